// Stands for androidx.compose.runtime.Applier under a made-up name.
package runtime;

public interface ComposerGroup extends androidx.compose.runtime.Applier<Object> {
}
