// Stands for androidx.compose.material3.RadioButtonKt under an invented name: RadioButton, handed on to the real one.
package app.compose.content;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {}

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). The minifier dropped the
     * interaction source and the default mask, the same constants at every call: modifier, enabled, colors and
     * interactionSource left to their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
                                   Composer composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, RealCall.m(modifier), enabled, colors, null,
                composer, changed, 0b111100);
    }
}
