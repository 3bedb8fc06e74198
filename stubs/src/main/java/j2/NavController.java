// Stands for androidx.navigation.NavController under an invented name in j2. The controllers the app
// makes are NavHostControllers (rememberNavController), so this alias is one step of that class's
// chain: NavHostController <- j2.NavController <- j2.x_2 <- j2.P_2, and every instance is a real one.
package j2;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }

    /** navigateUp(). */
    public final boolean c() {
        return navigateUp();
    }
}
