// Stands for androidx.compose.material3.ButtonKt's TextButton under an invented name; hands on to X_2.c (its
// minified name), which fills in the parameters the minifier dropped.
package app.compose.content;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FloatingButton {
    private FloatingButton() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                              ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        X_2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
