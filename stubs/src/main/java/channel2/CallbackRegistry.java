// Stands for androidx.compose.ui.unit.TextUnitKt under the invented name channel2.CallbackRegistry:
// toTextSize(n) is n.sp as a packed TextUnit.
package channel2;

import androidx.compose.ui.unit.TextUnitKt;

public final class CallbackRegistry {
    private CallbackRegistry() {}

    /** n.sp (TextUnitKt.getSp(int)). */
    public static long toTextSize(int n) { return TextUnitKt.getSp(n); }

    /** TextRange(start, end) as the packed value: start in the upper 32 bits, end in the lower (TextRangeKt.TextRange). */
    public static long range(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }

    /** lerp(start, stop, fraction) of two floats (androidx.compose.ui.util.MathHelpersKt), merged into this class by the minifier. */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** isSystemInDarkTheme() (androidx.compose.foundation.DarkThemeKt), merged into this class by the minifier. */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(h0.ComposerWrapper.unwrap(composer), 0);
    }
}
