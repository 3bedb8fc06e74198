// Stands for androidx.navigation.NavController under its minified name (a real NavHostController;
// see j2.NavController; its chain runs through app.search.SearchState). a is the context, b the internal state the app reads (m2.h_2).
package j2;

import android.content.Context;

public class x_2 extends app.search.SearchState {
    /** context. */
    public final Context a;
    /** impl: the current back stack entry flow and entry. */
    public final m2.h_2 b;

    /** deepLinkHandled, as restored by the sources (handed over with the rest of the restored state). */
    public boolean e;
    private boolean deepLinkRestored;

    public x_2(Context context) {
        super(context);
        this.a = getContext();
        this.b = new m2.h_2(this);
    }

    /** navigate$default(controller, route): navigate(route) with no options. */
    public static void b(x_2 controller, String route) {
        controller.navigate(route);
    }

    /** The real controller reads the restored state when its graph is set: hand over what the sources restored. */
    @Override
    public void setGraph(androidx.navigation.NavGraph graph, android.os.Bundle startDestinationArgs) {
        if (b.hasRestoredState()) {
            b.applyRestoredState();
            if (e && !deepLinkRestored) {
                try {
                    java.lang.reflect.Field field = androidx.navigation.NavController.class.getDeclaredField("deepLinkHandled");
                    field.setAccessible(true);
                    field.setBoolean(this, true);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
                deepLinkRestored = true;
            }
        }
        super.setGraph(graph, startDestinationArgs);
    }
}
