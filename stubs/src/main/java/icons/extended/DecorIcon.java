// Stands for the material icon getter Icons.AutoMirrored.Filled.PlaylistPlay under the name the sources give it (icons.extended.DecorIcon), taken to be so from the label or place it has (the sources keep only the call): get gives
// the real icon under the sources' name for ImageVector.
package icons.extended;

public final class DecorIcon {
    private static vector.ImageVector icon;

    private DecorIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.PlaylistPlayKt.getPlaylistPlay(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
