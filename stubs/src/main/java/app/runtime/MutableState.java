// Stands for androidx.compose.runtime.MutableState under a made-up name.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
    @Override default T component1() { return getValue(); }
    @Override default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
    }
}
