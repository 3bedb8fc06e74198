// Stands for androidx.compose.runtime.MutableState under its minified name: r() is component1, f() component2.
package h0;

public interface O0_2<T> extends androidx.compose.runtime.MutableState<T>, p2_2<T>, runtime.MutableState<T> {
    default T r() { return getValue(); }

    /** setValue(value), callable by that name from Kotlin (also on a star-projected O0_2), which sees the real setter only as the property value. */
    @SuppressWarnings("unchecked")
    default void setValue(Object value, Void... none) { setValue((T) value); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> f() { return toFunction(); }

    @Override default T component1() { return r(); }
    @Override default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return f(); }
}
