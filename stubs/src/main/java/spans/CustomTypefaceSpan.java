// Stands for androidx.compose.ui.text.android.style.TypefaceSpan under the invented name spans.CustomTypefaceSpan: the
// real span, made from the typeface.
package spans;

public final class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final androidx.compose.ui.text.android.style.TypefaceSpan real;

    public CustomTypefaceSpan(android.graphics.Typeface typeface) {
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
    }

    @Override public void updateDrawState(android.text.TextPaint paint) { real.updateDrawState(paint); }
    @Override public void updateMeasureState(android.text.TextPaint paint) { real.updateMeasureState(paint); }
}
