/*
 * Builds one P0_2 from two inset values that depend on the current composition.
 */
package app.ui;

import androidx.compose.foundation.layout.W0_2;
import androidx.compose.foundation.layout.X0_2;
import androidx.compose.foundation.layout.Z0_2;

import h0.Y0_2;

public abstract class WindowInsetsHelper {
    /**
     * The value from Z0_2.a(composer) is the first constructor argument. The b field of
     * W0_2.a_2.c(composer) is the second. Swapping them changes which inset comes first in the
     * result.
     */
    public static final androidx.compose.foundation.layout.P0_2 computeInsets(final h0.u_2 composer) {
        Y0_2 compositionLocal = h0.z_2.a;
        androidx.compose.foundation.layout.b_2 ime = Z0_2.a(composer);
        W0_2.w.getClass();
        androidx.compose.foundation.layout.b_2 systemBars = W0_2.a_2.c(composer).b;
        androidx.compose.foundation.layout.I_2 insetsHolder = X0_2.a;

        return new androidx.compose.foundation.layout.P0_2(ime, systemBars);
    }


}
