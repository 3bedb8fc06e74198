// Stands for androidx.compose.foundation.text.TextFieldDelegateKt under another name the sources give it
// (app.text.TextCacheKeys): create is computeSizeForDefaultText, through TextMeasure.
package app.text;

public final class TextCacheKeys {
    private TextCacheKeys() {}

    /** computeSizeForDefaultText(style, density, fontFamilyResolver). */
    public static long create(g1.e0_2 style, androidx.compose.ui.unit.Density density,
                              j1.r_2.b_2 resolver) {
        return TextMeasure.computeCacheKey(style, density, resolver);
    }
}
