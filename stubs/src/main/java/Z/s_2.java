// Stands for androidx.compose.material.icons.rounded.FormatBoldKt under its minified name: the Rounded.FormatBold icon
// (probable: the sources keep only the call; it is the icon of the appearance page's bold switch of the translated
// lyric, and the minified names of the rounded icons follow their names' order, after Folder).
package Z;

public final class s_2 {
    private s_2() {}

    /** getFormatBold(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.FormatBoldKt.getFormatBold(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
