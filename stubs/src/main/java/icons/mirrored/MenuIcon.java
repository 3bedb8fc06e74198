// Stands for the material icon getter Icons.AutoMirrored.Filled.List under the name the sources give it (icons.mirrored.MenuIcon), taken to be so from the label or place it has (the sources keep only the call): get gives
// the real icon under the sources' name for ImageVector.
package icons.mirrored;

public final class MenuIcon {
    private static vector.ImageVector icon;

    private MenuIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
