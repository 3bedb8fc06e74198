/*
 * Draws the "More" icon from G_2.a() at size 24, tinted with the stored tint scaled by 0.8f. It
 * skips all drawing when the low two bits of the changed flags equal 2.
 */
package app.lyric.ui;

import E0.A_2;

import P7.e0_2;

import androidx.compose.foundation.layout.K0_2;

import app.compose.content.e1_2;

import h0.Y0_2;
import h0.z_2;

import Z.G_2;

public final class MoreIconContent implements j8.p_2 {
    public final long tint;

    public MoreIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        h0.u_2 composer = (h0.u_2) obj;
        int changed = (Integer) obj2;
        if (!composer.D(changed & 1, (changed & 3) != 2)) {
            composer.y();
            return e0_2.a;
        }
        Y0_2 compositionLocal = z_2.a;
        int iconSet = V.c_2.b_2.a;
        s1.g_2.a_2 unitCompanion = s1.g_2.x;
        e1_2.b(G_2.a(), "More", K0_2.k(androidx.compose.ui.g_2.a, 24), A_2.c(this.tint, 0.8f), composer, 432, 0);
        return e0_2.a;
    }
}
