// Stands for androidx.compose.ui.text.style.TextOverflow under its minified name (values are the plain ints).
package q1;

public final class p_2 {
    private p_2() {}

    /** TextOverflow.Companion. */
    public static final Object b = androidx.compose.ui.text.style.TextOverflow.Companion;
    /** TextOverflow.Ellipsis. */
    public static final int d = TextOverflowValues.ellipsis();
}
