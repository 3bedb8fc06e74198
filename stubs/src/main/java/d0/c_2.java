// Stands for a dimension holder of androidx.compose.material3.internal under its minified name (private in the
// library): a is the horizontal inset (in dp) a material3 layout takes off each side of its child. Its value in the
// library is not recoverable from the sources; 0 keeps the child's own width.
package d0;

public final class c_2 {
    private c_2() {}

    /** The inset, in dp. */
    public static final float a = 0f;
}
