// Stands for androidx.compose.material3.ButtonKt under its minified name. The minifier dropped the parameters the
// code always left at their defaults (interactionSource, and for b / c some styling ones); their default bits are set.
package app.compose.content;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class X_2 {
    private X_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                         ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, RealCall.m(modifier), enabled, shape, colors, elevation, border, contentPadding, null,
                RealCall.row(content), composer, changed, defaults | 256);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                         ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
                         int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, RealCall.m(modifier), enabled, shape, colors, elevation, border, null, null,
                RealCall.row(content), composer, changed, defaults | 128 | 256);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                         ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, RealCall.m(modifier), enabled, shape, colors, elevation, null, null, null,
                RealCall.row(content), composer, changed, defaults | 64 | 128 | 256);
    }
}
