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
}
