// Stands for androidx.compose.ui.unit.Dp.Companion under the invented name align.AlignmentHolder: the sources read
// standard (the companion object) before taking dp values (see dimension.DpUtils).
package align;

public final class AlignmentHolder {
    private AlignmentHolder() {}

    /** The Dp.Companion object, held. */
    public static final class Alignment {
        public final androidx.compose.ui.unit.Dp.Companion real;

        public Alignment(androidx.compose.ui.unit.Dp.Companion real) { this.real = real; }
    }

    /** Dp.Companion. */
    public static final Alignment standard = new Alignment(androidx.compose.ui.unit.Dp.Companion);
}
