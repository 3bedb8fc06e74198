// Stands for androidx.compose.material.icons.rounded.FormatSizeKt under its minified name: the Rounded.FormatSize icon
// (probable: the sources keep only the call; it is the icon of the appearance page's lyric size choices, and the
// minified names of the rounded icons follow their names' order, after FormatBold).
package Z;

public final class t_2 {
    private t_2() {}

    /** getFormatSize(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.FormatSizeKt.getFormatSize(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
