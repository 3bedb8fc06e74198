/*
 * A static block assembles an h_2 value from the i_2.a defaults, an n_2.a spec built on X0_2(800,
 * 250, G_2.d) with j0_2.Restart, and three colours derived from A_2.k. ShimmerList emits one
 * column node whose modifier passes through the shimmer package's b_2.a, then f_2.c with 0.99F,
 * then a remembered DrawLambdas(15) draw step, before content.k fills the column.
 */
package app.ui.shimmer;

import E0.A_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.graphics.f_2;

import drawing.DrawLambdas;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;
import h0.z_2;

import j8.l_2;
import j8.q_2;

import java.util.List;

import k8.r_2;

import kotlin.collections.y_2;

import p.E_2;
import p.G_2;
import p.T_2;
import p.X0_2;
import p.j0_2;
import p.n_2;

import r5.h_2;
import r5.i_2;

import restart.ShimmerListRestart;

public abstract class ShimmerList {
    static {
        h_2 defaultTheme = i_2.a;
        E_2 easing = G_2.d;
        androidx.compose.animation.core.AnimationSpec animationSpec = n_2.a(4, new X0_2(800, 250, easing), j0_2.Restart, 0L);
        A_2.b.getClass();
        A_2[] shaderColors = new A_2[3];
        long baseColor = A_2.k;
        // The outer entries use factor 0.25 and the middle one 0.5, so the list is symmetric:
        // 0.25, 0.5, 0.25.
        shaderColors[0] = A_2.a(A_2.c(baseColor, 0.25F));
        shaderColors[1] = A_2.a(A_2.c(baseColor, 0.5F));
        shaderColors[2] = A_2.a(A_2.c(baseColor, 0.25F));
        List list = y_2.h(shaderColors);
        // The other h_2 arguments are fields b, c, e and f of i_2.a, with null last.
        int inheritedInt = defaultTheme.b;
        float inheritedFloat = defaultTheme.c;
        List inheritedList = defaultTheme.e;
        float inheritedLastFloat = defaultTheme.f;
        r_2.f(list, "shaderColors");
        new h_2(animationSpec, inheritedInt, inheritedFloat, list, inheritedList, inheritedLastFloat, null);
    }

    public static final void ShimmerList(g_2 modifier, x0.c_2.b_2 horizontalAlignment,
            androidx.compose.foundation.layout.c_2.m_2 verticalArrangement, q_2 content, u_2 composer, int changed) {
        r_2.f(content, "content");
        w_2 $composer = composer.r(1502524094);
        // Or-ing 438 fixes bits 2, 16 and 128, so ($dirty & 1171) equals 1170 only when bit 0 of
        // changed is clear and bit 1024 set: changed 0 gives 146 and emits, changed 1024 gives
        // 1170 and only y() runs.
        int $dirty = changed | 438;
        if ($composer.D($dirty & 1, ($dirty & 1171) != 1170)) {
            // In the emitting branch all three layout parameters are reset to g_2.a, x0.c_2.a_2.n
            // and c_2.d, whatever the caller passed; only the other branch keeps them.
            modifier = g_2.a;
            x0.c_2.a.getClass();
            horizontalAlignment = x0.c_2.a_2.n;
            androidx.compose.foundation.layout.c_2.a.getClass();
            verticalArrangement = androidx.compose.foundation.layout.c_2.d;
            Y0_2 compositionLocal = z_2.a;
            g_2 g_2Var = f_2.c(com.valentinilk.shimmer.b_2.a(modifier, $composer, 6), 0.99F, null, 524283);
            // When h() returns the u_2.a_2.b marker, a new DrawLambdas(15) is made and stored with
            // G(); otherwise h()'s result is used as is.
            Object $this$drawPlaceholder$iv$iv = $composer.h();
            u_2.a.getClass();
            if ($this$drawPlaceholder$iv$iv == u_2.a_2.b) {
                $this$drawPlaceholder$iv$iv = new DrawLambdas(15);
                $composer.G($this$drawPlaceholder$iv$iv);
            }
            g_2 g_2Var2 = androidx.compose.ui.draw.a_2.c(g_2Var, (l_2) $this$drawPlaceholder$iv$iv);
            s_2 columnMeasurePolicy = androidx.compose.foundation.layout.q_2.a(verticalArrangement, horizontalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.U);
            l1_2 localMap = $composer.Q();
            g_2 columnModifier = androidx.compose.ui.f_2.c(g_2Var2, $composer);
            W0.n_2.g.getClass();
            W0.W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // A null b calls x_2.l() and then throw null before any node is opened.
            if ($composer.b == null) {
                x_2.l();
                throw null;
            }
            $composer.u();
            if ($composer.T) {
                $composer.t(nodeFactory);
            } else {
                $composer.C();
            }
            t2_2.c($composer, W0.n_2.a_2.f_4, columnMeasurePolicy);
            t2_2.c($composer, W0.n_2.a_2.e_4, localMap);
            t2_2.a($composer, compositeKeyHash, W0.n_2.a_2.g);
            t2_2.b($composer, W0.n_2.a_2.h);
            t2_2.c($composer, W0.n_2.a_2.d_4, columnModifier);
            // content runs after the column node is configured and before W(true) ends it.
            content.k(androidx.compose.foundation.layout.u_2.a, $composer, 54);
            $composer.W(true);
        } else {
            $composer.y();
        }
        g_2 modifier2 = modifier;
        x0.c_2.b_2 horizontalAlignment2 = horizontalAlignment;
        androidx.compose.foundation.layout.c_2.m_2 verticalArrangement2 = verticalArrangement;
        u1_2 scopeUpdateScope = $composer.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ShimmerListRestart(modifier2, horizontalAlignment2, verticalArrangement2, content, changed);
        }
    }
}
