// Stands for androidx.compose.foundation.text.BasicTextFieldKt under the invented name text.TextFields.
package text;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {}

    /**
     * BasicTextField(value: TextFieldValue, ...) with its $changed and $default masks. The value goes in and comes back
     * out (to onValueChange) under its alias k1.L_2; style, options, actions and cursor brush are unwrapped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void basicTextField(k1.L_2 value, Function1 onValueChange, Modifier modifier, boolean enabled,
                                      boolean readOnly, g1.e0_2 textStyle, KeyboardOptions keyboardOptions,
                                      KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      VisualTransformation visualTransformation, Function1 onTextLayout,
                                      MutableInteractionSource interactionSource, graphics.Color2 cursorBrush,
                                      Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function1<TextFieldValue, Unit> onChange = v -> { onValueChange.invoke(new k1.L_2(v)); return Unit.INSTANCE; };
        BasicTextFieldKt.BasicTextField(value.real, onChange, androidx.compose.ui.g_2.unwrap(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.a, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush == null ? null : cursorBrush.real,
                decorationBox, composer, changed, changed1, defaults);
    }
}
