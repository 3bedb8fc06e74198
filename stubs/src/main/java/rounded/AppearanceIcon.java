// Stands for a material icon getter the sources name rounded.AppearanceIcon, taken to be Icons.Rounded.Palette (probable: the sources keep only
// the call, so the icon is chosen from the row it labels): getIcon gives the real icon under the sources' name for
// ImageVector.
package rounded;

public final class AppearanceIcon {
    private static vector.ImageVector icon;

    private AppearanceIcon() {}

    public static synchronized vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.rounded.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
