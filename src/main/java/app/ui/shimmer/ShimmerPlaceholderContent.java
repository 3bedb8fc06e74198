/*
 * Holds the arguments of one ShimmerSpacer call; t casts its first argument to the composer, calls
 * ShimmerSpacer again with the stored values and returns e0_2.a.
 */
package app.ui.shimmer;

import P7.e0_2;

import androidx.compose.ui.g_2;

import h0.u_2;
import h0.x_2;

import j8.p_2;

public final class ShimmerPlaceholderContent implements p_2 {
    public final g_2 modifier;
    public final float size;
    public final int changed;
    public final int extraFlags;

    public ShimmerPlaceholderContent(g_2 modifier, float size, int changed, int extraFlags) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object t(Object obj, Object i) {
        u_2 composer = (u_2) obj;
        ((Integer) i).getClass();
        // Bit 0 is forced on before x_2.t; e.g. changed 6 becomes 7, while extraFlags is forwarded
        // unchanged.
        int updatedChanged = x_2.t(changed | 1);
        ShimmerSpacer.ShimmerSpacer(modifier, size, composer, updatedChanged, extraFlags);
        return e0_2.a;
    }
}
