// Stands for androidx.compose.ui.graphics.StrokeJoin under the name the sources give it (graphics.StrokeJoin): the
// values are the plain ints.
package graphics;

public final class StrokeJoin {
    /** StrokeJoin.Bevel. */
    public static final int Bevel = E0.StrokeValues.bevel();

    /** StrokeJoin.Bevel, under the other name the sources read. */
    public static final int BEVEL = Bevel;
    /** StrokeJoin.Companion. */
    public static final Companion Companion = new Companion();

    private StrokeJoin() {}

    /** StrokeJoin.Companion, read only before the value. */
    public static final class Companion {
        public final androidx.compose.ui.graphics.StrokeJoin.Companion real = androidx.compose.ui.graphics.StrokeJoin.Companion;

        private Companion() {}
    }
}
