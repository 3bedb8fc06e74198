// Stands for androidx.compose.runtime.MutableState under its minified name: r() is component1, f() component2.
package h0;

public interface O0_2<T> extends androidx.compose.runtime.MutableState<T>, p2_2<T>, runtime.MutableState<T> {
    default T r() { return getValue(); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> f() { return toFunction(); }

    @Override default T component1() { return r(); }
    @Override default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return f(); }
}
