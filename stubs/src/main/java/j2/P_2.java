// Stands for androidx.navigation.NavHostController under its minified name: a real NavHostController
// (through j2.x_2), so it goes straight to NavHost.
package j2;

import android.content.Context;

public class P_2 extends x_2 {
    public P_2(Context context) {
        super(context);
    }
}
