/*
 * Emits a row node sized 48 through K0_2.e and padded 6 through d_2.s, holding a thumbnail box
 * (padded 6, sized 48 through K0_2.k, clipped to radius) and then a column scoped through
 * rowScope.a(1.0F, true) that holds two ShimmerSpacer calls. Each node is opened with u(), then
 * t(nodeFactory) runs if T is set or C() otherwise, t2_2 calls configure it, and W(true) ends it.
 * The resolved modifier and radius go into a RecomposeLambdas on the scope from Y().
 */
package app.ui.shimmer;

import D9.I_2;

import E0.f0_2;
import E0.m0_2;

import G.i_2;

import W0.W_2;
import W0.n_2;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.g_2;

import app.compose.content.E1_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;
import h0.z_2;

import lambdas.RecomposeLambdas;

import m.O_2;

public abstract class ShimmerCard {
    public static final void ShimmerCard(g_2 modifier, m0_2 radius, u_2 composer, int changed) {
        w_2 $composer = composer.r(1328183419);
        h0.d_2 applier = $composer.b;
        // Or-ing 22 makes ($dirty & 19) equal 18 or 19, so the D test depends only on bit 0 of
        // changed: changed 0 gives 18 and false, changed 1 gives 19 and true.
        int $dirty = changed | 22;
        m0_2 radius2;
        g_2 modifier2;
        if ($composer.D($dirty & 1, ($dirty & 19) != 18)) {
            $composer.y0();
            // Caller values are kept only when bit 0 of changed is set and e0() is false; every
            // other pass replaces them with g_2.a and i_2.a(8).
            if ((changed & 1) != 0 && !$composer.e0()) {
                $composer.y();
                modifier2 = modifier;
                radius2 = radius;
            } else {
                modifier2 = g_2.a;
                s1.g_2.a_2 dpCompanion = s1.g_2.x;
                radius2 = i_2.a(8);
            }
            $composer.X();
            Y0_2 compositionLocal = z_2.a;
            x0.c_2.a.getClass();
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
            float cardWidth = 48;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            g_2 rowSized = K0_2.e(modifier2, cardWidth);
            float spacing = 6;
            g_2 rowPadded = androidx.compose.foundation.layout.d_2.s(rowSized, spacing, 0.0F, 2);
            androidx.compose.foundation.layout.c_2.a.getClass();
            G0_2 rowMeasurePolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, verticalAlignment, $composer, 48);
            // Long.hashCode folds the 64-bit U into an int as (int)(U ^ (U >>> 32)); e.g. U =
            // 0x100000002 gives 3.
            int compositeKeyHash = Long.hashCode($composer.U);
            l1_2 localMap = $composer.Q();
            g_2 rowModifier = f_2.c(rowPadded, $composer);
            n_2.g.getClass();
            W0.W_2$a nodeFactory = n_2.a_2.b_5;
            // A null applier calls x_2.l(), and if that returns, throw null raises a
            // NullPointerException before u() opens the row.
            if (applier == null) {
                x_2.l();
                throw null;
            }
            $composer.u();
            if ($composer.T) {
                $composer.t(nodeFactory);
            } else {
                $composer.C();
            }
            W0.n_2$a_2$c setMeasurePolicy = n_2.a_2.f_4;
            t2_2.c($composer, setMeasurePolicy, rowMeasurePolicy);
            W0.n_2$a_2$e setLocalMap = n_2.a_2.e_4;
            t2_2.c($composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            W0.n_2$a_2$b setCompositeKeyHash = n_2.a_2.g;
            t2_2.a($composer, hashKey, setCompositeKeyHash);
            W0.n_2$a_2$a applyKey = n_2.a_2.h;
            t2_2.b($composer, applyKey);
            W0.n_2$a_2$d setModifier = n_2.a_2.d_4;
            t2_2.c($composer, setModifier, rowModifier);
            I0_2 rowScope = I0_2.a;
            g_2.a_2 modifierCompanion = g_2.a;
            // The thumbnail starts from the bare g_2.a companion, not the row modifier, and is
            // clipped with the resolved radius2.
            g_2 thumbModifier = I_2.n(K0_2.k(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing), cardWidth), radius2);
            E1_2.a.getClass();
            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(thumbModifier, E1_2.a($composer).q, f0_2.a), $composer);
            g_2 columnPadded = androidx.compose.foundation.layout.d_2.s(rowScope.a(modifierCompanion, 1.0F, true), spacing, 0.0F, 2);
            s_2 columnMeasurePolicy = q_2.a(androidx.compose.foundation.layout.c_2.d, x0.c_2.a_2.n, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.U);
            l1_2 columnLocalMap = $composer.Q();
            g_2 columnModifier = f_2.c(columnPadded, $composer);
            if (applier == null) {
                x_2.l();
                throw null;
            }
            $composer.u();
            if ($composer.T) {
                $composer.t(nodeFactory);
            } else {
                $composer.C();
            }
            t2_2.c($composer, setMeasurePolicy, columnMeasurePolicy);
            t2_2.c($composer, setLocalMap, columnLocalMap);
            // O_2.q does in one call what the row did with separate t2_2.a and t2_2.b calls: the
            // column's key hash and applyKey.
            O_2.q(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyKey);
            t2_2.c($composer, setModifier, columnModifier);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            // extraFlags 3 sets bit 0, so each call uses g_2.a as modifier, and the passed 0.0F
            // size is replaced by 16 inside ShimmerSpacer.
            ShimmerSpacer.ShimmerSpacer(null, 0.0F, $composer, 0, 3);
            ShimmerSpacer.ShimmerSpacer(null, 0.0F, $composer, 0, 3);
            // The first W(true) ends the column and the second the row, one for each u() opened
            // above.
            $composer.W(true);
            $composer.W(true);
        } else {
            $composer.y();
            modifier2 = modifier;
            radius2 = radius;
        }
        u1_2 scopeUpdateScope = $composer.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RecomposeLambdas(modifier2, radius2, changed, 4);
        }
    }
}
