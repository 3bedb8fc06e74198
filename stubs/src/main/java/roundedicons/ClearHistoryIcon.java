// Stands for the material icon getter Icons.Rounded.DeleteSweep under the name the sources give it (roundedicons.ClearHistoryIcon).
package roundedicons;

public final class ClearHistoryIcon {
    private ClearHistoryIcon() {}

    /** Icons.Rounded.DeleteSweep. */
    public static vector.ImageVector create() {
        return new vector.ImageVector(androidx.compose.material.icons.rounded.DeleteSweepKt.getDeleteSweep(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
