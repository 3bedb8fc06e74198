// Stands for androidx.compose.material3.TextFieldDefaults under its minified name.
package app.compose.content;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;

public final class X4_2 {
    /** TextFieldDefaults (the object). */
    public static final X4_2 a = new X4_2();

    private X4_2() {}

    /** ColorProducer (as TextFieldDefaults' container drawing reads it): a() gives the colour, packed. */
    public interface a {
        long a();
    }

    /**
     * TextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape,
     * colors, contentPadding, container) with its $changed and $default masks.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
                  VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError,
                  Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
                  Function2 suffix, Function2 supportingText, Shape shape, R4_2 colors, PaddingValues contentPadding,
                  Function2 container, Composer composer, int changed, int changed1, int defaults) {
        TextFieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
                interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                shape, colors == null ? null : colors.real, contentPadding, container, composer, changed, changed1, defaults);
    }
}
