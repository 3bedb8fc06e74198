// Stands for androidx.compose.runtime.DerivedSnapshotState under its minified name (read as a State).
package h0;

public interface U_2<T> extends p2_2<T> {
}
