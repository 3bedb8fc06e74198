// Stands for androidx.compose.runtime.IntState under its minified name: e() is getIntValue.
package h0;

public interface r0_2 extends androidx.compose.runtime.IntState {
    /** getIntValue() */
    default int e() { return getIntValue(); }
}
