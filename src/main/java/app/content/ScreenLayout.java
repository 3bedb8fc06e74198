/*
 * Lays out a screen as a surface holding a column of main content and, when bodyContent is
 * present, a row after it, in two stages chosen by the id. Id 1 draws the L4_2.a surface and hands
 * it a nested ScreenLayout with id 0. Id 0 emits the column node step by step and runs
 * $columnContent with the column scope. It then adds a spacer and a row node that routes
 * $bodyContent through a ContentSlot. All three fields pass unchanged from the outer instance to
 * the nested one.
 */
package app.content;

import E0.m0_2;

import P7.e0_2;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;

import androidx.compose.ui.Modifier;

import app.compose.content.E1_2;
import app.compose.content.L4_2;
import app.compose.content.Z3_2;
import app.compose.content.r0_2;
import app.compose.content.y0_2;

import h0.Y0_2;
import h0.d0_2;
import h0.l1_2;
import h0.t2_2;

public final class ScreenLayout implements j8.p_2 {
    public final int $$IncContextHolder$ArgsHolderId;
    /**
     * May be null; when it is, the spacer and the row are both left out.
     */
    public final j8.q_2 $bodyContent;
    public final q0.f_2 $columnContent;
    public final Modifier $modifier;

    public ScreenLayout(Modifier modifier, q0.f_2 entry, j8.q_2 function3, int i10) {
        this.$$IncContextHolder$ArgsHolderId = i10;
        this.$modifier = modifier;
        this.$columnContent = entry;
        this.$bodyContent = function3;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.$$IncContextHolder$ArgsHolderId) {
            case 0:
                return invoke$lambda$0((h0.u_2) obj, ((Integer) obj2).intValue());
            default:
                return invoke$lambda$1((h0.u_2) obj, ((Integer) obj2).intValue());
        }
    }

    // Column with the main content, followed by an optional row holding the body content.
    private final kotlin.Unit invoke$lambda$0(h0.u_2 composer2, int changed) {
        if (composer2.D(1 & changed, (changed & 3) != 2)) {
            Y0_2 localContext = h0.z_2.a;
            x0.c_2.a.getClass();
            x0.e_2.a_2 alignment2 = x0.c_2.a_2.o;
            // The same 24 is the column's q value and also sizes the spacer before the row.
            float c10 = 24;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            Modifier column = androidx.compose.foundation.layout.d_2.q(this.$modifier, c10);
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.s_2 columnMeasurePolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d,
                    alignment2, composer2, 48);
            int currentCompositeKeyHash = Long.hashCode(composer2.z());
            l1_2 currentCompositionLocalScope = composer2.B();
            Modifier materialize = androidx.compose.ui.f_2.c(column, composer2);
            W0.n_2.g.getClass();
            W_2$a aNew = W0.n_2.a_2.b_5;
            // A null x() calls l(), and if that returns, throw null raises a NullPointerException
            // before any node work.
            if (composer2.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.t(aNew);
            } else {
                composer2.C();
            }
            // The setters are kept in locals so the row node below reuses the same five.
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composer2, setMeasurePolicy, columnMeasurePolicy);
            n_2$a_2$e setDensity = W0.n_2.a_2.e_4;
            t2_2.c(composer2, setDensity, currentCompositionLocalScope);
            Integer compositeKeyHash = currentCompositeKeyHash;
            n_2$a_2$b setHashCode = W0.n_2.a_2.g;
            t2_2.a(composer2, compositeKeyHash, setHashCode);
            n_2$a_2$a init = W0.n_2.a_2.h;
            t2_2.b(composer2, init);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composer2, setModifier, materialize);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            // These two M/F pairs open and close empty groups, leaving the group depth unchanged
            // before the content runs.
            composer2.M(-322260756);
            composer2.F();
            composer2.M(-322260756);
            composer2.F();
            // The literal 6 is passed as the changed argument rather than a value derived from
            // changed.
            this.$columnContent.k(columnScope, composer2, 6);
            // Each branch opens exactly one group with M, using a different key per branch, and
            // the single F after the if closes it. Any new branch must also open exactly one group
            // to keep M and F balanced.
            if (this.$bodyContent != null) {
                composer2.M(-317149104);
                Modifier.Companion companion = Modifier.Companion;
                // This e call is emitted after the column content and before the row node.
                androidx.compose.foundation.layout.d_2.e(K0_2.e(companion, c10), composer2);
                Modifier modifier2 = columnScope.a(companion, x0.c_2.a_2.p);
                G0_2 rowMeasurePolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, x0.c_2.a_2.k, composer2, 0);
                int currentCompositeKeyHash2 = Long.hashCode(composer2.z());
                l1_2 currentCompositionLocalScope2 = composer2.B();
                Modifier materialize2 = androidx.compose.ui.f_2.c(modifier2, composer2);
                if (composer2.x() == null) {
                    h0.x_2.l();
                    throw null;
                }
                composer2.u();
                if (composer2.o()) {
                    composer2.t(aNew);
                } else {
                    composer2.C();
                }
                t2_2.c(composer2, setMeasurePolicy, rowMeasurePolicy);
                t2_2.c(composer2, setDensity, currentCompositionLocalScope2);
                // F0.s_2.q is given the hash and the init setter, which the column passed
                // separately to t2_2.a and t2_2.b.
                F0.s_2.q(currentCompositeKeyHash2, composer2, setHashCode, composer2, init);
                t2_2.c(composer2, setModifier, materialize2);
                I0_2 rowScope = I0_2.a;
                d0_2 localContentColor = y0_2.a;
                E1_2.a.getClass();
                // The content color value computed from the theme's a field is passed alongside a
                // ContentSlot with id 0, which applies the text style and then runs $bodyContent
                // with rowScope.
                h0.x_2.a(localContentColor.c(E0.A_2.a(E1_2.a(composer2).a)), q0.g_2.b(1122500973, new ContentSlot(this.$bodyContent, rowScope, 0), composer2), composer2, 56);
                composer2.K();
            } else {
                composer2.M(-322260756);
            }
            // Closes the group opened by whichever M call the if took; K() then ends the column
            // node.
            composer2.F();
            composer2.K();
        } else {
            composer2.y();
        }
        return e0_2.a;
    }

    // Surface wrapping the column layout above.
    private final kotlin.Unit invoke$lambda$1(h0.u_2 composer2, int changed) {
        if (composer2.D(1 & changed, (changed & 3) != 2)) {
            Y0_2 localContext = h0.z_2.a;
            Modifier.Companion companion = Modifier.Companion;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.q(companion, 24);
            b0.a_2.a.getClass();
            f0.m_2 themeDefaults = f0.m_2.a;
            themeDefaults.getClass();
            m0_2 value = Z3_2.b(f0.m_2.e, composer2);
            themeDefaults.getClass();
            L4_2.a(modifier2, value, r0_2.d(f0.m_2.d, composer2), 0L, b0.a_2.b, 0.0F, null,
                    q0.g_2.b(-1144584832, new ScreenLayout(this.$modifier, this.$columnContent, this.$bodyContent, 0), composer2), composer2, 12582918, 104);
        } else {
            composer2.y();
        }
        return e0_2.a;
    }
}
