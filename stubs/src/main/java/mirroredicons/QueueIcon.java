// Stands for the material icon getter Icons.AutoMirrored.Rounded.QueueMusic under the name the sources give it (mirroredicons.QueueIcon): get gives
// the real icon under the sources' name for ImageVector.
package mirroredicons;

public final class QueueIcon {
    private static vector.ImageVector icon;

    private QueueIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.automirrored.rounded.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
        }
        return icon;
    }
}
