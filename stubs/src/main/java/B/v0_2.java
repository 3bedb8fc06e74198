// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name: the registry,
// the restored values and the wrapped holder it was built with, and (y) the keys composed before.
package B;

import java.util.Map;

public final class v0_2 {
    public final t0.g_2 registry;
    public final Map restoredValues;
    public final t0.c_2 holder;
    /** previouslyComposedKeys. */
    public final Keys y = new Keys();

    public v0_2(t0.g_2 registry, Map restoredValues, t0.c_2 holder) {
        this.registry = registry;
        this.restoredValues = restoredValues;
        this.holder = holder;
    }

    /** performSave: the states of the keys composed before are dropped from the holder, then the registry saves. */
    public Map d() {
        y.set.forEach(key -> {
            holder.removeState(key);
            return kotlin.Unit.INSTANCE;
        });
        return registry.performSave();
    }

    /** The set of keys composed before (androidx.collection.MutableScatterSet): i is remove, a is add. */
    public static final class Keys {
        public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

        public boolean i(Object key) { return set.remove(key); }

        public boolean a(Object key) { return set.add(key); }
    }
}
