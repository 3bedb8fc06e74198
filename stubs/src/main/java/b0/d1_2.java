// Stands for androidx.compose.material3.IconButtonKt under its minified name (as the files of this package name it); hands on to app.compose.content.d1_2.
package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d1_2 {
    private d1_2() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
                         MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
                         int defaults) {
        app.compose.content.d1_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
