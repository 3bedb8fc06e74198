// Stands for androidx.compose.foundation.gestures' NestedScrollScope under its minified name (internal in the
// library): b(source, offset) is scrollBy(offset, source), the source as its int value (Q0.j_2), offsets packed.
package app.pointer;

public interface D0_2 {
    /** scrollBy(offset, source): the offset consumed. */
    long b(int source, long offset);
}
