// Stands for androidx.compose.runtime.DerivedState under its minified name.
package h0;

public interface V_2<T> extends androidx.compose.runtime.DerivedState<T>, p2_2<T> {
}
