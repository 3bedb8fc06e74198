// Stands for androidx.compose.material3.SliderKt under its minified name.
package app.compose.content;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

public final class C4_2 {
    private C4_2() {}

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track,
     * valueRange); steps (always 0) and the second changed int were dropped by the minifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 onValueChangeFinished,
                         SliderColors colors, MutableInteractionSource interactionSource, Function3 thumb, Function3 track,
                         ClosedFloatingPointRange valueRange, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, RealCall.m(modifier), enabled, onValueChangeFinished, colors, interactionSource,
                0, RealCall.composed(thumb), RealCall.composed(track), valueRange, composer, changed, 0, defaults | 128);
    }
}
