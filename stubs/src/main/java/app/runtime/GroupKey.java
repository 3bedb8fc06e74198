// Stands for androidx.compose.runtime.CompositionTracer under a made-up name.
package app.runtime;

public interface GroupKey extends androidx.compose.runtime.CompositionTracer {
}
