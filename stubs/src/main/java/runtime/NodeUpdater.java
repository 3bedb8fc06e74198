// Stands for androidx.compose.runtime.Updater under a made-up name.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.set(value, block), called as (composer, block, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object block, Object value) { h0.t2_2.c(composer, block, value); }
    /** Updater.set(Int, block) for the composite key hash. */
    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, int value, Object block) { h0.t2_2.a(composer, value, block); }
    public static void setKeyHash(androidx.compose.runtime.Composer composer, int value, Object block) { h0.t2_2.a(composer, value, block); }
    public static void setHash(androidx.compose.runtime.Composer composer, int value, Object block) { h0.t2_2.a(composer, value, block); }
    /** Updater.reconcile(block). */
    public static void reconcile(androidx.compose.runtime.Composer composer, Object block) { h0.t2_2.b(composer, block); }
    public static void apply(androidx.compose.runtime.Composer composer, Object block) { h0.t2_2.b(composer, block); }
    public static void init(androidx.compose.runtime.Composer composer, Object block) { h0.t2_2.b(composer, block); }
}
