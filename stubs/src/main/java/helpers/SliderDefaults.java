// Stands for merged statics under the invented name helpers.SliderDefaults: androidx.compose.ui.util.MathHelpersKt.lerp
// and androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState.
package helpers;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.util.MathHelpersKt;

public final class SliderDefaults {
    private SliderDefaults() {}

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) { return MathHelpersKt.lerp(start, stop, fraction); }

    /** InteractionSource.collectIsFocusedAsState(). */
    public static h0.StateWrapper collectIsFocusedAsState(InteractionSource source, Composer composer, int changed) {
        return h0.StateWrapper.of(FocusInteractionKt.collectIsFocusedAsState(source, composer, changed));
    }
}
