// Stands for androidx.compose.ui.unit.Dp.Companion under the invented name geometry.AlignmentHolder: read before dp
// constants and not used further.
package geometry;

public final class AlignmentHolder {
    /** Dp.Companion. */
    public static final AlignmentConstants Companion = new AlignmentConstants();

    private AlignmentHolder() {}

    /** The type of Dp.Companion. */
    public static final class AlignmentConstants {
        private AlignmentConstants() {}
    }
}
