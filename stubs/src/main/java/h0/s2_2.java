// Stands for androidx.compose.runtime.SnapshotMutationPolicy under its minified name.
package h0;

public interface s2_2<T> extends runtime.MutationPolicy<T> {
}
