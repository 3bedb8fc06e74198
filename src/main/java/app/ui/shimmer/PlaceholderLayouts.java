/*
 * Emits one box: the modifier is sized with O_2.e, clipped through I_2.n to an h_2 shape built
 * from one shared f_2(50) corner, passed with the q value of E1_2.a($composer) and f0_2.a to
 * a_2.b, then emitted through d_2.e.
 */
package app.ui.shimmer;

import app.playlist.ui.WordAnimInfo;

import D9.I_2;

import E0.f0_2;

import G.f_2;
import G.h_2;
import G.i_2;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.g_2;

import app.compose.content.E1_2;
import app.compose.content.O_2;

import h0.Y0_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.z_2;

public abstract class PlaceholderLayouts {
    public static final void Placeholder(g_2 modifier, u_2 composer, int changed) {
        w_2 $composer = composer.r(1556178256);
        // The second argument is true unless the low two bits of changed equal 2; e.g. changed 2
        // gives false and only y() runs, while 0 or 3 gives true.
        if ($composer.D(changed & 1, (changed & 3) != 2)) {
            Y0_2 compositionLocal = z_2.a;
            O_2.a.getClass();
            g_2 sized = K0_2.e(modifier, O_2.e);
            h_2 defaultCorners = i_2.a;
            G.c_2 defaultCorner = G.d_2.a;
            f_2 corner = new f_2(50);
            g_2 clipped = I_2.n(sized, new h_2(corner, corner, corner, corner));
            E1_2.a.getClass();
            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(clipped, E1_2.a($composer).q, f0_2.a), $composer);
        } else {
            $composer.y();
        }
        u1_2 scopeUpdateScope = $composer.Y();
        if (scopeUpdateScope != null) {
            // Whichever branch ran, the scope from Y() gets a WordAnimInfo holding the same
            // modifier and changed.
            scopeUpdateScope.d = new WordAnimInfo(modifier, changed, 1);
        }
    }
}
