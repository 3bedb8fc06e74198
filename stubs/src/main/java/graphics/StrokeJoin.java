// Stands for androidx.compose.ui.graphics.StrokeJoin under the name the sources give it (graphics.StrokeJoin): the
// values are the plain ints.
package graphics;

public final class StrokeJoin {
    /** StrokeJoin.Bevel. */
    public static final int Bevel = E0.StrokeValues.bevel();

    private StrokeJoin() {}
}
