// Stands for androidx.compose.runtime.MutableIntState under its minified name.
package h0;

public interface L0_2 extends androidx.compose.runtime.MutableIntState {
    default int c() { return getIntValue(); }
    default void h(int value) { setIntValue(value); }
}
