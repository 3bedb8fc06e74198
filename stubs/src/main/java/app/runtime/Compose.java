// Stands for merged runtime statics under a made-up name: ComposablesKt, RecomposeScopeImplKt, SnapshotStateKt, CompositionLocalKt.
package app.runtime;

import androidx.compose.runtime.Composer;
import runtime.MutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Compose {
    private Compose() {}

    /** ComposablesKt.invalidApplier(): throws. */
    public static void invalidApplier() { h0.x_2.l(); }
    /** ComposablesKt.invalidApplier(), reached where the applier is missing. */
    public static void composeRuntimeError() { h0.x_2.l(); }
    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) { return h0.x_2.t(flags); }
    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int hashKey(int flags) { return h0.x_2.t(flags); }
    public static int get(int flags) { return h0.x_2.t(flags); }
    /** SnapshotStateKt.derivedStateOf(calculation). */
    public static h0.StateWrapper derivedStateOf(Object calculation) { return (h0.StateWrapper) h0.x_2.j(calculation); }
    /** SnapshotStateKt.mutableStateOf(value) with the structural policy. */
    public static h0.c1_2 mutableStateOf(Object value) { return h0.x_2.m(value); }
    /** SnapshotStateKt.structuralEqualityPolicy(). */
    public static MutationPolicy mutationPolicy() { return MutationPolicy.of(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
    /** StateFlow.collectAsState(). */
    public static h0.StateWrapper collectAsState(Object stateFlow, Composer composer) { return (h0.StateWrapper) h0.x_2.e(stateFlow, composer); }
    /** Flow.collectAsState(initial, context) with its $changed and $default masks. */
    public static h0.StateWrapper collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return (h0.StateWrapper) h0.x_2.d(flow, initial, context, composer, changed, defaults);
    }
    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Composer composer, int changed) { h0.x_2.a(value, content, composer, changed); }
}
