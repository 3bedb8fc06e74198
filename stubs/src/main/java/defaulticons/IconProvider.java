// Stands for a material icon getter the sources name defaulticons.IconProvider, taken to be Icons.Default.Settings (probable: the sources keep only
// the call, so the icon is chosen from the row it labels): getIcon gives the real icon under the sources' name for
// ImageVector.
package defaulticons;

public final class IconProvider {
    private static vector.ImageVector icon;

    private IconProvider() {}

    public static synchronized vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.INSTANCE.getDefault()));
        }
        return icon;
    }
}
