// Stands for the material icon getter Icons.Rounded.Download under the name the sources give it (roundedicons.DownloadIcon): get gives
// the real icon under the sources' name for ImageVector.
package roundedicons;

public final class DownloadIcon {
    private static vector.ImageVector icon;

    private DownloadIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
