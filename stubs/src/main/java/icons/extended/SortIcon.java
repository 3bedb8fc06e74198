// Stands for the material icon getter Icons.AutoMirrored.Filled.Sort under the name the sources give it (icons.extended.SortIcon): get gives
// the real icon under the sources' name for ImageVector.
package icons.extended;

public final class SortIcon {
    private static vector.ImageVector icon;

    private SortIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
