// Stands for androidx.compose.material3.ColorSchemeKt under its minified name.
package app.compose.content;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class r0_2 {
    private r0_2() {}

    /** contentColorFor-ek8zF_U(backgroundColor). */
    public static long b(long backgroundColor, Composer composer) {
        return (Long) RealCall.call(ColorSchemeKt.class, null, "contentColorFor-ek8zF_U", backgroundColor, composer, 0);
    }

    /** ColorSchemeKeyTokens.value: the colour of a colour token in the current theme. */
    public static long d(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
