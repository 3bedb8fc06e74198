// Stands for androidx.compose.ui.text.TextRange under the name app.functions gives it (app.functions.TextRange): box
// makes the real boxed value from the packed range.
package app.functions;

public final class TextRange {
    private TextRange() {}

    /** TextRange.box-impl(packed). */
    public static androidx.compose.ui.text.TextRange box(long packed) {
        return E0.UiBoxes.boxLong(androidx.compose.ui.text.TextRange.class, packed);
    }
}
