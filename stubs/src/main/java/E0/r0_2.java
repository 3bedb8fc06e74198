// Stands for androidx.compose.ui.graphics.TileMode under its minified name (values are the plain ints; the gradient
// built after reading it passes tile mode 0, Clamp).
package E0;

public final class r0_2 {
    private r0_2() {}

    /** TileMode.Companion. */
    public static final Object b = androidx.compose.ui.graphics.TileMode.Companion;
}
