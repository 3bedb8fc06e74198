// Stands for androidx.navigation.NavBackStackEntryState under the invented name navigation.LyricLineSaver: holds the
// real state of an entry.
package navigation;

import android.os.Bundle;

public final class LyricLineSaver {
    public final androidx.navigation.NavBackStackEntryState real;

    /** NavBackStackEntryState(entry). */
    public LyricLineSaver(NavBackStackEntry entry) { this.real = new androidx.navigation.NavBackStackEntryState(entry.real); }

    /** writeToState(). */
    public Bundle toBundle() { return real.writeToState(); }
}
