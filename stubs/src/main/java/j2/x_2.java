// Stands for androidx.navigation.NavController under its minified name (a real NavHostController;
// see j2.NavController). a is the context, b the internal state the app reads (m2.h_2).
package j2;

import android.content.Context;

public class x_2 extends NavController {
    /** context. */
    public final Context a;
    /** impl: the current back stack entry flow and entry. */
    public final m2.h_2 b;

    public x_2(Context context) {
        super(context);
        this.a = getContext();
        this.b = new m2.h_2(this);
    }

    /** navigate$default(controller, route): navigate(route) with no options. */
    public static void b(x_2 controller, String route) {
        controller.navigate(route);
    }
}
