// Stands for androidx.compose.runtime.MutableState under a made-up name: toFunction() is component2.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, AnimatedState<T>, ObservedState<T>,
        app.runtime.MutableState<T> {
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> toFunction() {
        return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
    }

    @Override default T component1() { return getValue(); }
    @Override default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return toFunction(); }
}
