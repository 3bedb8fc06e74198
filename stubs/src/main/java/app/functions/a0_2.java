// Stands for androidx.compose.ui.text.TextMeasurerHelperKt under its minified name (app.functions.a0_2).
package app.functions;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {}

    /** rememberTextMeasurer() with its default cache size, as app.functions.Z_2. */
    public static Z_2 a(Composer composer) {
        return new Z_2(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, h0.ComposerWrapper.unwrap(composer), 0, 1));
    }
}
