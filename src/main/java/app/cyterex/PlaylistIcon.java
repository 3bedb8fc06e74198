/*
 * Implements one two-argument composable callback whose behavior depends on which constructor was
 * used. With kind 1 it draws a 28-unit heart tinted with the theme's primary slot color: filled
 * when isFavorite is true, outlined otherwise. With kind 0 it forwards isFavorite to
 * SkeletonScreens.buildSkeletonRow.
 */
package app.cyterex;

import P7.e0_2;

import Z.K_2;
import Z.M_2;

import androidx.compose.foundation.layout.K0_2;

import app.compose.content.E1_2;
import app.compose.content.e1_2;

import h0.Y0_2;

/**
 * kind selects the behavior: 0 runs SkeletonScreens.buildSkeletonRow again (its restart scope) and
 * 1 draws the heart itself. isFavorite is fixed at construction.
 */
public final class PlaylistIcon implements j8.p_2 {
    public final int kind;
    public final boolean isFavorite;

    public PlaylistIcon(boolean isFavorite) {
        kind = 1;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean isFavorite = this.isFavorite;
        switch (kind) {
            case 0:
                {
                    h0.u_2 composer = (h0.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only type-checked here; the flags passed on are computed by
                    // h0.x_2.t(7).
                    SkeletonScreens.buildSkeletonRow(isFavorite, composer, h0.x_2.t(7));
                    return e0_2.a;
                }
            default:
                {
                    h0.u_2 composer = (h0.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drawing is skipped when the force bit is clear and the low two bits equal 2,
                    // which signals that nothing changed.
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 traceState = h0.z_2.a;
                        K0.d_2 icon;
                        // filled heart when favorited, outlined otherwise
                        if (isFavorite) {
                            int iconsMarker = V.c_2.b_2.a;
                            icon = K_2.a();
                        } else {
                            int iconsMarker = V.c_2.b_2.a;
                            icon = M_2.a();
                        }
                        E1_2.a.getClass();
                        long tint = E1_2.a(composer).a;
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                        s1.g_2.a_2 dpCompanion = s1.g_2.x;
                        // Draws at a fixed size of 28 with no content description; 432 is the
                        // changed mask for this call.
                        e1_2.b(icon, null, K0_2.k(modifierCompanion, 28), tint, composer, 432, 0);
                    } else {
                        composer.y();
                    }
                    return e0_2.a;
                }
        }
    }

    /**
     * Selects kind 0, which runs SkeletonScreens.buildSkeletonRow again.
     */
    public PlaylistIcon(boolean isFavorite, int variant) {
        kind = 0;
        this.isFavorite = isFavorite;
    }
}
