// Stands for androidx.navigation.internal.NavControllerImpl under its minified name: the state the
// app reads from a controller. z mirrors the real currentBackStackEntryFlow (both are fed by the
// destination-changed dispatch) with the entries as j2.v_2.
package m2;

import j2.v_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h_2 {
    private final androidx.navigation.NavController controller;
    /** The current back stack entry, as j2.v_2 (null before the graph is set). */
    public final MutableStateFlow<v_2> z;

    public h_2(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.z = StateFlowKt.MutableStateFlow(null);
        controller.addOnDestinationChangedListener((c, destination, arguments) -> z.setValue(v_2.of(c.getCurrentBackStackEntry())));
    }

    /** currentBackStackEntry. */
    public v_2 g() {
        return v_2.of(controller.getCurrentBackStackEntry());
    }

    /** navigate(route, navOptions). */
    public void n(String route, androidx.navigation.NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }
    // The state the sources' restore (rememberNavController's saver, NavControllerImpl.restoreState) reads out of the
    // saved Bundle: d navigatorStateToRestore, e backStackToRestore, l backStackMap, m_3 backStackStates (entries as
    // j2.w_2). j2.x_2 hands them to the real controller when its graph is set, where the real one reads them.
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, kotlin.collections.ArrayDeque<Object>> m_3 = new java.util.LinkedHashMap<>();

    /** Whether a restore left state to hand over. */
    public boolean hasRestoredState() {
        return d != null || e != null || !l.isEmpty() || !m_3.isEmpty();
    }

    /** Hands the restored state to the real controller's impl, once (before its graph is set). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyRestoredState() {
        if (!hasRestoredState()) return;
        try {
            java.lang.reflect.Field implField = androidx.navigation.NavController.class.getDeclaredField("impl");
            implField.setAccessible(true);
            androidx.navigation.internal.NavControllerImpl impl = (androidx.navigation.internal.NavControllerImpl) implField.get(controller);
            impl.setNavigatorStateToRestore$navigation_runtime_release(d);
            impl.setBackStackToRestore$navigation_runtime_release(e);
            impl.getBackStackMap$navigation_runtime_release().putAll(l);
            java.util.Map states = impl.getBackStackStates$navigation_runtime_release();
            for (java.util.Map.Entry<String, kotlin.collections.ArrayDeque<Object>> entry : m_3.entrySet()) {
                kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState> real = new kotlin.collections.ArrayDeque<>(entry.getValue().size());
                for (Object state : entry.getValue()) real.addLast(((j2.w_2) state).real);
                states.put(entry.getKey(), real);
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        d = null;
        e = null;
        l.clear();
        m_3.clear();
    }
}
