// Stands for androidx.compose.runtime.CompositionTracer under a made-up name.
package runtime;

public interface CompositionLocalKey extends CompositionLocal {
}
