// Stands for the material icon getter Icons.Rounded.PlaylistAdd under the name the sources give it (roundedicons.PlaylistAddIcon): get gives
// the real icon under the sources' name for ImageVector.
package roundedicons;

public final class PlaylistAddIcon {
    private static vector.ImageVector icon;

    private PlaylistAddIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.rounded.PlaylistAddKt.getPlaylistAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
