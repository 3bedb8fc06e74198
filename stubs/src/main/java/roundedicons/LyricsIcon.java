// Stands for the material icon getter Icons.Rounded.Lyrics under the name the sources give it (roundedicons.LyricsIcon): get gives
// the real icon under the sources' name for ImageVector.
package roundedicons;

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
