// Stands for androidx.compose.ui.unit.Dp.Companion under the invented name alignment.AlignmentHolder: read before dp
// constants and not used further.
package alignment;

public final class AlignmentHolder {
    /** Dp.Companion. */
    public static final AlignmentConstants CONSTANTS = new AlignmentConstants();

    private AlignmentHolder() {}

    /** The type of Dp.Companion. */
    public static final class AlignmentConstants {
        private AlignmentConstants() {}
    }
}
