// Stands for androidx.compose.runtime.EffectsKt under its minified name: LaunchedEffect, DisposableEffect, the composition coroutine scope.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 {
    private f0_2() {}

    /** createCompositionCoroutineScope(context, composer), what rememberCoroutineScope remembers. */
    public static D9.D_2 g(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(context, ComposerWrapper.unwrap(composer)));
    }

    /** That scope under the code's name D9.D_2; remembered, it is still told when it leaves the composition. */
    private static final class RememberedScope implements D9.D_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        RememberedScope(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { ((androidx.compose.runtime.RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { ((androidx.compose.runtime.RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { ((androidx.compose.runtime.RememberObserver) real).onAbandoned(); }
    }

    /** LaunchedEffect(key1, block), called as (composer, block, key1). */
    public static void c(Composer composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void e(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect gets the scope as h0.a0_2. */
    public static void a(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, scoped(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void b(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scoped(effect), composer, 0);
    }

    private static Function1<DisposableEffectScope, DisposableEffectResult> scoped(Object effect) {
        Function1 f = (Function1) effect;
        return scope -> (DisposableEffectResult) f.invoke(new a0_2(scope));
    }
}
