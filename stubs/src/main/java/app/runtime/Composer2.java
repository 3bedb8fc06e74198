// Stands for androidx.compose.runtime.Composer under a made-up name, with the member names its callers use.
package app.runtime;

public interface Composer2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion: Empty is Composer.Empty. */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** Hides the real Composer.Companion field, so that Composer2.Companion.Empty reads the nested class above. */
    Companion Companion = new Companion();

    @Override ComposerImpl startRestartGroup(int key);

    @Override runtime.RecomposeScope endRestartGroup();

    default boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    default boolean changedInt(int value) { return changed(value); }
}
