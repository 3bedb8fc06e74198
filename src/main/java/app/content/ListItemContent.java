/*
 * Draws a surface whose content is a column holding function1, in two stages chosen by the id. Id
 * 0 builds the outer L4_2.a surface with theme-derived values from f0.m_2 and passes it a nested
 * ListItemContent with id 1. Id 1 emits the column node step by step and places function1 inside
 * z.b_2.a, padded by $verticalPadding through K0_2.g. All three fields pass unchanged from the
 * outer instance to the nested one.
 */
package app.content;

import E0.m0_2;

import P7.e0_2;

import W0.W_2$a;

import androidx.compose.foundation.layout.K0_2;

import androidx.compose.ui.Modifier;

import app.compose.content.L4_2;
import app.compose.content.Z3_2;
import app.compose.content.r0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

public final class ListItemContent implements j8.p_2 {
    public final int $$IncContextHolder$ArgsHolderId;
    public final j8.l_2 $content;
    /**
     * Used only by the id 1 stage, as the second float given to K0_2.g.
     */
    public final float $verticalPadding;
    public final Modifier $value;

    public ListItemContent(Modifier modifier, float f, j8.l_2 function1, int i) {
        this.$$IncContextHolder$ArgsHolderId = i;
        this.$value = modifier;
        this.$verticalPadding = f;
        this.$content = function1;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.$$IncContextHolder$ArgsHolderId) {
            case 0:
                return invoke$lambda$0((h0.u_2) obj, ((Integer) obj2).intValue());
            default:
                // The static helper receives the fields as parameters rather than reading instance
                // state.
                return invoke$lambda$0$0((h0.u_2) obj, ((Integer) obj2).intValue(), this.$value, this.$verticalPadding, this.$content);
        }
    }

    // Surface wrapping the column built by invoke$lambda$0$0.
    private final kotlin.Unit invoke$lambda$0(h0.u_2 composer2, int changed) {
        if (composer2.D(changed & 1, (changed & 3) != 2)) {
            Y0_2 localContext = h0.z_2.a;
            Modifier.Companion companion = Modifier.Companion;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.q(companion, 24);
            b0.a_2.a.getClass();
            f0.m_2 themeDefaults = f0.m_2.a;
            themeDefaults.getClass();
            m0_2 value = Z3_2.b(f0.m_2.e, composer2);
            themeDefaults.getClass();
            L4_2.a(fillMaxWidth, value, r0_2.d(f0.m_2.d, composer2), 0L, b0.a_2.b, 0.0F, null,
                    q0.g_2.b(882135322, new ListItemContent(this.$value, this.$verticalPadding, this.$content, 1), composer2), composer2, 12582918, 104);
        } else {
            composer2.y();
        }
        return e0_2.a;
    }

    private static kotlin.Unit invoke$lambda$0$0(h0.u_2 composer2, int changed, Modifier modifier, float f, j8.l_2 function1) {
        if (composer2.D(changed & 1, (changed & 3) != 2)) {
            Y0_2 localContext = h0.z_2.a;
            x0.c_2.a.getClass();
            x0.e_2.a_2 alignment2 = x0.c_2.a_2.o;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            // The caller's modifier is extended by s with 24 before the column's measure policy
            // and materialize step use it.
            Modifier column = androidx.compose.foundation.layout.d_2.s(modifier, 0.0F, 24, 1);
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.s_2 columnMeasurePolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d,
                    alignment2, composer2, 48);
            int currentCompositeKeyHash = Long.hashCode(composer2.z());
            l1_2 currentCompositionLocalScope = composer2.B();
            Modifier materialize = androidx.compose.ui.f_2.c(column, composer2);
            W0.n_2.g.getClass();
            W_2$a aNew = W0.n_2.a_2.b_5;
            // If x() returns null, l() runs, and if that returns, throw null raises a
            // NullPointerException, so the node steps below never run without x().
            if (composer2.x() == null) {
                h0.x_2.l();
                throw null;
            }
            // Order matters here: u() comes first, then t(aNew) or C() depending on o(), then the
            // five t2_2 setters and the child, and K() comes last. The setters and the child must
            // stay between u() and K().
            composer2.u();
            if (composer2.o()) {
                composer2.t(aNew);
            } else {
                composer2.C();
            }
            t2_2.c(composer2, W0.n_2.a_2.f_4, columnMeasurePolicy);
            t2_2.c(composer2, W0.n_2.a_2.e_4, currentCompositionLocalScope);
            t2_2.a(composer2, currentCompositeKeyHash, W0.n_2.a_2.g);
            t2_2.b(composer2, W0.n_2.a_2.h);
            t2_2.c(composer2, W0.n_2.a_2.d_4, materialize);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            // $verticalPadding is the second float of K0_2.g, and the first stays 0.
            z.b_2.a(K0_2.g(Modifier.Companion, 0.0F, f, 1), null, null, null, null, null, false,
                    null, function1, composer2, 0, 510);
            composer2.K();
        } else {
            composer2.y();
        }
        return e0_2.a;
    }
}
