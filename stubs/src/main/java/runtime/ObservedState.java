// Stands for androidx.compose.runtime.State under a made-up name.
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
