// Stands for androidx.compose.runtime.Composer under a made-up name, with the member names its callers use.
package runtime;

public interface Composer2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion. */
    ComposerCompanion Companion = new ComposerCompanion();

    /** Composer.Companion: Empty is Composer.Empty. */
    class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** Composer.Companion under its other name: Empty and EMPTY are Composer.Empty. */
    final class ComposerCompanion extends Companion {
        public static final Object EMPTY = Empty;
    }

    @Override ComposerImpl startRestartGroup(int key);

    @Override runtime.RecomposeScope endRestartGroup();

    default boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    default boolean changedInt(int value) { return changed(value); }
    default long compositeKeyHash() { return getCompositeKeyHashCode(); }
    default long getCompositeKeyHash() { return getCompositeKeyHashCode(); }
    default h0.LocalMapWrapper currentCompositionLocalScope() { return h0.LocalMapWrapper.of(getCurrentCompositionLocalMap()); }
    default h0.LocalMapWrapper getCurrentLocals() { return h0.LocalMapWrapper.of(getCurrentCompositionLocalMap()); }
    default h0.ApplierWrapper applier() { return h0.ApplierWrapper.of(getApplier()); }
    default boolean inserting() { return getInserting(); }
    default void startGroup(int key) { startReplaceGroup(key); }
    default void endGroup() { endReplaceGroup(); }
    default boolean D(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    default void y() { skipToGroupEnd(); }
    default void M(int key) { startReplaceGroup(key); }
    default void F() { endReplaceGroup(); }
}
