// Stands for a material icon getter the sources name rounded.PreviousTrackIcon, taken to be Icons.Rounded.SkipPrevious (probable: the sources keep only
// the call, so the icon is chosen from the row it labels): getIcon gives the real icon under the sources' name for
// ImageVector.
package rounded;

public final class PreviousTrackIcon {
    private static vector.ImageVector icon;

    private PreviousTrackIcon() {}

    public static synchronized vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.rounded.SkipPreviousKt.getSkipPrevious(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
