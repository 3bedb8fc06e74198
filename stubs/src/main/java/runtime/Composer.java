// Stands for androidx.compose.runtime.Composer under a made-up name: its member names plus the node Updater statics.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override ComposerImpl startRestartGroup(int key);

    @Override runtime.RecomposeScope endRestartGroup();

    default boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** Updater.set(value, block). */
    static void set(androidx.compose.runtime.Composer composer, Object block, Object value) { h0.t2_2.c(composer, block, value); }
    /** Updater.set(Int, block). */
    static void setInt(androidx.compose.runtime.Composer composer, int value, Object block) { h0.t2_2.a(composer, value, block); }
    /** Updater.set(Int, block) for the composite key hash. */
    static void setHash(androidx.compose.runtime.Composer composer, int value, Object block) { h0.t2_2.a(composer, value, block); }
    /** Updater.reconcile(block), for the node's deactivation check. */
    static void setRef(androidx.compose.runtime.Composer composer, Object block) { h0.t2_2.b(composer, block); }
    /** Updater.reconcile(block). */
    static void init(androidx.compose.runtime.Composer composer, Object block) { h0.t2_2.b(composer, block); }
    /** Updater.reconcile(block), under the other name some sources call it. */
    static void apply(androidx.compose.runtime.Composer composer, Object block) { h0.t2_2.b(composer, block); }
}
