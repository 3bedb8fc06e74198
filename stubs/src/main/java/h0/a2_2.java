// Stands for androidx.compose.runtime.SnapshotMutableStateImpl under its minified name (read as a MutableState).
package h0;

public interface a2_2<T> extends O0_2<T> {
}
