// Stands for androidx.compose.material3.ColorSchemeKt under the invented name material.ColorSchemes: a color token's
// value in the current theme, as a packed color.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class ColorSchemes {
    private ColorSchemes() {}

    /** ColorSchemeKeyTokens.value (the theme's color for the token). */
    public static long fromToken(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
