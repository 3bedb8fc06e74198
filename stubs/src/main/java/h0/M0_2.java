// Stands for androidx.compose.runtime.MutableIntState under its minified name: e() is getIntValue, k(value) setIntValue.
package h0;

public interface M0_2 extends androidx.compose.runtime.MutableIntState, r0_2 {
    /** setIntValue(value) */
    default void k(int value) { setIntValue(value); }
}
