// Stands for androidx.compose.runtime.MutableFloatState under its minified name (the code casts a
// ParcelableSnapshotMutableFloatState, h0.Z0_2, to it and sets it from BackEventCompat.progress, a float).
package h0;

public interface L0_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue(). */
    default float c() { return getFloatValue(); }
    /** setFloatValue(value). */
    default void h(float value) { setFloatValue(value); }
}
