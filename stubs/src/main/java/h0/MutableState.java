// Stands for androidx.compose.runtime.MutableState under a made-up name in h0 (r() is component1, f() component2).
package h0;

public interface MutableState<T> extends O0_2<T> {
}
