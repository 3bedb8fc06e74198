// Stands for androidx.compose.runtime.State under its minified name.
package h0;

public interface p2_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T>, runtime.AnimatedState<T>,
        runtime.ObservedState<T>, app.runtime.State<T> {
    /** getValue(), callable by that name from Kotlin, which sees the real getter only as the property value. */
    default T getValue(Void... none) { return getValue(); }
}
