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
}
