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
    public static kotlinx.coroutines.CoroutineScope g(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, ComposerWrapper.unwrap(composer));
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
