// Stands for androidx.compose.runtime.EffectsKt under a made-up name.
package runtime;

import androidx.compose.runtime.Composer;

public final class EffectRunner {
    private EffectRunner() {}

    /** LaunchedEffect(key1, block), called as (composer, block, key1). */
    public static void launchedEffect(Composer composer, Object block, Object key1) { h0.f0_2.c(composer, block, key1); }
    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Object effect, Composer composer) { h0.f0_2.a(key1, effect, composer); }
    /** createCompositionCoroutineScope(context, composer). */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) { return h0.f0_2.g(context, composer); }
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) { return h0.f0_2.g(context, composer); }
}
