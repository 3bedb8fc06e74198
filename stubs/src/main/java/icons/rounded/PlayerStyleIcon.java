// Stands for a material icon getter the sources name icons.rounded.PlayerStyleIcon, taken to be Icons.Rounded.PlayCircle (probable: the sources
// keep only the call, so the icon is chosen from the row it labels): get gives the real icon under the sources' name
// for ImageVector.
package icons.rounded;

public final class PlayerStyleIcon {
    private static vector.ImageVector icon;

    private PlayerStyleIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.rounded.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
