// Stands for androidx.compose.animation.AnimatedVisibilityKt under its minified name.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Modifier modifier, o.V0_2 enter, o.W0_2 exit, String label, Function3 content,
                         Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : g_2.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label, scoped(content), composer,
                changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, o.V0_2 enter, o.W0_2 exit, String label,
                         Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier == null ? null : g_2.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label, scoped(content), composer,
                changed, defaults);
    }

    /** The content gets the scope and the composer under the project's alias types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function3 scoped(Function3 content) {
        return (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (s, c, ch) -> {
            content.invoke(o.K_2.wrap(s), h0.ComposerWrapper.wrap(c), ch);
            return Unit.INSTANCE;
        };
    }
}
