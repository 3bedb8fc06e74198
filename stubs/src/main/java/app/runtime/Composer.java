// Stands for androidx.compose.runtime.Composer under a made-up name, with the member names its callers use.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override ComposerImpl startRestartGroup(int key);

    @Override runtime.RecomposeScope endRestartGroup();

    default boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
}
