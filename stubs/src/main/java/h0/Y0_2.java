// Stands for androidx.compose.runtime.CompositionTracer under its minified name.
package h0;

public interface Y0_2 extends androidx.compose.runtime.CompositionTracer {
}
