package channel2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q0_2;

import app.theme.ThemeTokens;

/**
 * The window traits the screens pick their layouts by, read from the current configuration: a window
 * whose smallest width is at least 600 dp is tablet-sized; orientation 2 is landscape.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** The current window's tokens; read inside a composition, so a configuration change recomposes. */
    public static ThemeTokens currentTokens(h0.u_2 composer) {
        Configuration configuration = (Configuration) composer.d(q0_2.a);
        boolean isTablet = configuration.smallestScreenWidthDp >= 600;
        boolean isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        return new ThemeTokens(isTablet, isLandscape);
    }

    /**
     * True when the text is not empty and holds only punctuation and symbols: such characters tell nothing about a
     * word's script.
     */
    public static boolean isIgnorable(String text) {
        if (text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            switch (Character.getType(codePoint)) {
                case Character.CONNECTOR_PUNCTUATION:
                case Character.DASH_PUNCTUATION:
                case Character.START_PUNCTUATION:
                case Character.END_PUNCTUATION:
                case Character.INITIAL_QUOTE_PUNCTUATION:
                case Character.FINAL_QUOTE_PUNCTUATION:
                case Character.OTHER_PUNCTUATION:
                case Character.MATH_SYMBOL:
                case Character.CURRENCY_SYMBOL:
                case Character.MODIFIER_SYMBOL:
                case Character.OTHER_SYMBOL:
                    break;
                default:
                    return false;
            }
            i += Character.charCount(codePoint);
        }
        return true;
    }
}
