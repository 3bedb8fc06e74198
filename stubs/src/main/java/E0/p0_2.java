// Stands for androidx.compose.ui.graphics.StrokeCap under its minified name (values are the plain ints).
package E0;

public final class p0_2 {
    private p0_2() {}

    /** StrokeCap.Companion. */
    public static final Object b = androidx.compose.ui.graphics.StrokeCap.Companion;
}
