// Stands for androidx.compose.foundation.text.TextFieldDelegateKt under the name the sources give it
// (app.text.TextMeasure): computeCacheKey is computeSizeForDefaultText for one line (its default), the packed IntSize.
package app.text;

public final class TextMeasure {
    private TextMeasure() {}

    /** computeSizeForDefaultText(style, density, fontFamilyResolver). */
    public static long computeCacheKey(g1.e0_2 style, androidx.compose.ui.unit.Density density,
                                       j1.r_2.b_2 resolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(style.a, density, resolver.getReal(), 1);
    }
}
