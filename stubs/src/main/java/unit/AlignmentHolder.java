// Stands for a Companion object of androidx.compose.ui (Alignment.Companion / Dp.Companion) under the name the sources
// give it (unit.AlignmentHolder): the sources read it only to name it, before the constant it precedes; the values
// are not used.
package unit;

public final class AlignmentHolder {
    private AlignmentHolder() {}

    /** The Companion's type, under the names the sources give it. */
    public static class AlignmentConstants {
        AlignmentConstants() {}
    }

    public static final class Constants extends AlignmentConstants {
        Constants() {}
    }

    public static final Constants CONSTANTS = new Constants();
    public static final Constants COMPANION = CONSTANTS;
    public static final Constants Companion = CONSTANTS;
    public static final Constants AlignmentConstants = CONSTANTS;
}
