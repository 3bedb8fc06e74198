// Stands for androidx.compose.animation.AnimatedContentKt under its minified name.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
                         Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Function4<AnimatedContentScope, Object, Composer, Integer, Unit> scoped = (s, state, c, ch) -> {
            content.invoke(o.q_2.wrap(s), state, h0.ComposerWrapper.wrap(c), ch);
            return Unit.INSTANCE;
        };
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : g_2.unwrap(modifier), transitionSpec,
                contentAlignment, label, contentKey, scoped, composer, changed, defaults);
    }

    /** togetherWith(enter, exit). */
    public static ContentTransform c(o.V0_2 enter, o.W0_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
