// Stands for androidx.compose.material3.IconButtonKt under its minified name.
package app.compose.content;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d1_2 {
    private d1_2() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); shape (always default) was dropped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
                         MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
                         int defaults) {
        IconButtonKt.IconButton(onClick, RealCall.m(modifier), enabled, a1_2.unwrap(colors), interactionSource, null,
                RealCall.slot(content), composer, changed, defaults | 32);
    }
}
