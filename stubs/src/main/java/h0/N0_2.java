// Stands for androidx.compose.runtime.MutableLongState under its minified name.
package h0;

public interface N0_2 extends androidx.compose.runtime.MutableLongState {
    default long a() { return getLongValue(); }
    default void l(long value) { setLongValue(value); }
}
