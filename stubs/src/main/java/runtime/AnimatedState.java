// Stands for androidx.compose.runtime.State under a made-up name.
package runtime;

public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}
