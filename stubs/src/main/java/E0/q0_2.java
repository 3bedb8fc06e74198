// Stands for androidx.compose.ui.graphics.StrokeJoin under its minified name (values are the plain ints).
package E0;

public final class q0_2 {
    private q0_2() {}

    /** StrokeJoin.Companion. */
    public static final Object b = androidx.compose.ui.graphics.StrokeJoin.Companion;
    /** StrokeJoin.Bevel. */
    public static final int d = StrokeValues.bevel();
}
