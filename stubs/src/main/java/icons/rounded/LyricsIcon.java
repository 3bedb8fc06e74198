// Stands for a material icon getter the sources name icons.rounded.LyricsIcon, taken to be Icons.Rounded.Lyrics (probable: the sources
// keep only the call, so the icon is chosen from the row it labels): get gives the real icon under the sources' name
// for ImageVector.
package icons.rounded;

public final class LyricsIcon {
    private static vector.ImageVector icon;

    private LyricsIcon() {}

    public static synchronized vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.rounded.LyricsKt.getLyrics(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
