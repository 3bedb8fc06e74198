// Stands for androidx.navigation.compose.DialogNavigator under its minified name: holds the real navigator; e is
// popBackStack(entry, savedState), as its dismiss(entry) hands on.
package k2;

import androidx.navigation.compose.DialogNavigator;

public final class o_2 {
    public final DialogNavigator real;

    public o_2(DialogNavigator real) { this.real = real; }

    /** popBackStack(popUpTo, savedState). */
    public void e(navigation.NavBackStackEntry entry, boolean savedState) {
        real.popBackStack(entry.real, savedState);
    }
}
