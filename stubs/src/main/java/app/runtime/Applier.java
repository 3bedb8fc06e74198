// Stands for androidx.compose.runtime.Applier under a made-up name.
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
