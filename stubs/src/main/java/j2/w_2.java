// Stands for androidx.navigation.NavBackStackEntryState under its minified name: holds the real (final) state.
package j2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntryState;

public final class w_2 {
    public final NavBackStackEntryState real;

    /** NavBackStackEntryState(state): read back from its saved form. */
    public w_2(Bundle state) {
        this.real = new NavBackStackEntryState(state);
    }
}
