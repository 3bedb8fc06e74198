// Stands for androidx.compose.runtime.Composer under a made-up name, with the member names its callers use.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    /** Composer.Companion. */
    Companion COMPANION = new Companion();
    /** Composer.Companion, under the name that hides the real one. */
    Companion Companion = COMPANION;

    /** Composer.Companion: EMPTY is Composer.Empty. */
    final class Companion {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override runtime.RecomposeScope endRestartGroup();

    default boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    default boolean changedInt(int value) { return changed(value); }
    /** consume(local) for a local held by its alias. */
    default Object consume(runtime.ProvidableLocal key) { return consume(key.real); }
}
