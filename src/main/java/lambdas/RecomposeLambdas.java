package lambdas;

import P7.e0_2;

import E0.m0_2;

import androidx.compose.ui.g_2;

import app.ui.shimmer.ShimmerCard;

import h0.u_2;
import h0.x_2;

import j8.p_2;

/**
 * The restart lambda for ShimmerCard: re-invokes the card with the captured modifier and corner
 * radius (kind 4 is the only kind).
 */
public final class RecomposeLambdas implements p_2 {
    public final g_2 modifier;
    public final m0_2 radius;
    public final int changed;
    public final int kind;

    public RecomposeLambdas(g_2 modifier, m0_2 radius, int changed, int kind) {
        this.modifier = modifier;
        this.radius = radius;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object obj, Object i) {
        u_2 composer = (u_2) obj;
        ((Integer) i).getClass();
        // Bit 0 is forced on before re-invoking; x_2.t then processes the flags.
        ShimmerCard.ShimmerCard(modifier, radius, composer, x_2.t(changed | 1));
        return e0_2.a;
    }
}
