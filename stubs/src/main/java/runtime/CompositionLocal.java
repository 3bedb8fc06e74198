// Stands for androidx.compose.runtime.CompositionTracer under a made-up name (the value read by the inlined isTraceInProgress()).
package runtime;

public interface CompositionLocal extends androidx.compose.runtime.CompositionTracer {
}
