// Stands for a material3 tokens object under its minified name (unidentified; the icon button tokens, as
// PlaylistScreens.ActionButton's disabled content colour reads it): b is the disabled opacity.
package f0;

import androidx.compose.material3.tokens.StandardIconButtonTokens;

public final class N_2 {
    private N_2() {}

    /** DisabledOpacity. */
    public static final float b = StandardIconButtonTokens.INSTANCE.getDisabledOpacity();
}
