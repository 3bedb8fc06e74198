// Stands for merged runtime statics under a minified name: ComposablesKt, RecomposeScopeImplKt, SnapshotStateKt, CompositionLocalKt.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {}

    /** ComposablesKt.invalidApplier(): throws. */
    public static void l() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int t(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** SnapshotStateKt.derivedStateOf(calculation). */
    public static StateWrapper j(Object calculation) { return StateWrapper.of(SnapshotStateKt.derivedStateOf((Function0) calculation)); }

    /** SnapshotStateKt.mutableStateOf(value) with the structural policy. */
    public static c1_2 m(Object value) { return new c1_2(value, SnapshotStateKt.structuralEqualityPolicy()); }

    /** SnapshotStateKt.neverEqualPolicy(). */
    public static SnapshotMutationPolicy n() { return SnapshotStateKt.neverEqualPolicy(); }

    /** SnapshotStateKt.structuralEqualityPolicy(). */
    public static s2_2 s() { return runtime.MutationPolicy.of(SnapshotStateKt.structuralEqualityPolicy()); }

    /** StateFlow.collectAsState() in the composition's context. */
    public static StateWrapper e(Object stateFlow, Composer composer) {
        return StateWrapper.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Flow.collectAsState(initial, context) with its $changed and $default masks. */
    public static StateWrapper d(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return StateWrapper.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, context, composer, changed, defaults));
    }

    /** SnapshotStateKt.rememberUpdatedState(value). */
    public static StateWrapper p(Object value, Composer composer) {
        return StateWrapper.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(app.runtime.ProvidedValue.unwrap(value), (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(app.runtime.ProvidedValue.unwrapAll(values), (Function2) content, composer, changed);
    }

    /** compositionLocalOf(defaultFactory) with the structural policy. */
    public static androidx.compose.runtime.ProvidableCompositionLocal g(Object defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory);
    }

    /** removeData(writer, index, data): clears the slot, which must have held data. */
    public static void q(W1_2 writer, int index, Object data) {
        Object removed = writer.clear(index);
        if (data != removed) throw new IllegalStateException("Slot table is out of sync");
    }
}
