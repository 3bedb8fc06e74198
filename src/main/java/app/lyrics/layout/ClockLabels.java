/*
 * Lays out a box for the given modifier and draws a row of dots in it through a
 * BreathingDotsDrawer. The drawer receives the start and end times, the time provider, the
 * defaults, and the row width, dot size and spacing in pixels. End alignment moves the row to
 * x0.c_2.a_2.d, and every other alignment keeps x0.c_2.a_2.b. The row's area is sized with the
 * same width formula, applied to the size and margin values before f1.
 */
package app.lyrics.layout;

import W0.W_2$a;
import W0.n_2$a_2$b;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.E1_2;

import app.lyrics.model.Alignment;

import h0.Y0_2;
import h0.l1_2;
import h0.q2_2;
import h0.t2_2;
import h0.u1_2;

public abstract class ClockLabels {
    public static final void showClock(Alignment alignment, int startTime, int endTime, j8.a_2 currentTimeProvider,
            androidx.compose.ui.g_2 modifier, KaraokeBreathingDotsDefaults karaokeBreathingDotsDefaults,
            h0.u_2 composer, int changed) {
        k8.r_2.f(alignment, "alignment");
        k8.r_2.f(currentTimeProvider, "currentTimeProvider");
        h0.w_2 impl = composer.r(1078014973);
        // Each argument adds one of two bits, chosen by the impl.j or impl.L result: alignment 4
        // or 2, startTime 32 or 16, endTime 256 or 128, and defaults 131072 or 65536.
        int dirty = changed | (impl.j(alignment.ordinal()) ? 4 : 2) | (impl.j(startTime) ? 32 : 16)
                | (impl.j(endTime) ? 256 : 128) | (impl.L(karaokeBreathingDotsDefaults) ? 131072 : 65536);
        // dirty & 0x12493 equals 74898 (0x12492) only when bit 0 is clear and the bits 2, 16, 128,
        // 1024, 8192 and 65536 are all set. Any other value runs the body; otherwise only impl.y()
        // runs.
        if (impl.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.y0();
            if ((changed & 1) != 0 && !impl.e0()) {
                impl.y();
            }
            impl.X();
            Y0_2 composeLocal = h0.z_2.a;
            x0.c_2.a.getClass();
            x0.e_2 contentAlignment = x0.c_2.a_2.b;
            n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(contentAlignment, false);
            int compoundKeyHash = Long.hashCode(impl.U);
            l1_2 localMap = impl.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(modifier, impl);
            W0.n_2.g.getClass();
            W_2$a nodeConstructor = W0.n_2.a_2.b_5;
            // If impl.b is null, h0.x_2.l() is called, and throw null raises a
            // NullPointerException should that call return.
            if (impl.b == null) {
                h0.x_2.l();
                throw null;
            }
            impl.u();
            if (impl.T) {
                impl.t(nodeConstructor);
            } else {
                impl.C();
            }
            t2_2.c(impl, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(impl, W0.n_2.a_2.e_4, localMap);
            n_2$a_2$b setCompositeKeyHash = W0.n_2.a_2.g;
            if (impl.T || !k8.r_2.b(impl.h(), compoundKeyHash)) {
                android.support.v4.media.a_2.u(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
            }
            t2_2.c(impl, W0.n_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            q2_2 localDensity = new q2_2(E1_2.h);
            s1.d_2 density = (s1.d_2) impl.d(localDensity);
            float dotSize = karaokeBreathingDotsDefaults.size;
            int count = karaokeBreathingDotsDefaults.number;
            float spacing = karaokeBreathingDotsDefaults.margin;
            float dotSizePx = density.f1(dotSize);
            float spacingPx = ((s1.d_2) impl.d(localDensity)).f1(spacing);
            // Example: number 3, a size of 8 px and a margin of 4 px give gapCount 2 and a width
            // of 4·2 + 8·3 = 32 px. Number 0 makes gapCount −1.
            float dotCount = count;
            float gapCount = count - 1;
            // total width of all dots and the gaps between them, in pixels
            float totalWidthPx = spacingPx * gapCount + dotSizePx * dotCount;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            switch (alignment) {
                case End:
                    contentAlignment = x0.c_2.a_2.d;
                    break;
                default:
                    break;
            }
            androidx.compose.ui.g_2 aligned = boxScope.b(modifierCompanion, contentAlignment);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.d_2.r(aligned, 16, 8);
            float dotSizeDp = karaokeBreathingDotsDefaults.size;
            androidx.compose.ui.g_2 sized = K0_2.l(padded, spacing * gapCount + dotCount * dotSizeDp, dotSizeDp);
            // Joins impl.i on the three pixel values with the startTime (32), endTime (256) and
            // defaults (131072) bits. impl.L on the defaults is consulted only when that field,
            // xored with 0x30000, exceeds 131072.
            boolean invalid = impl.i(totalWidthPx)
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && impl.L(karaokeBreathingDotsDefaults)
                            || (dirty & 0x30000) == 131072)
                    | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | impl.i(dotSizePx) | impl.i(spacingPx);
            Object drawer = impl.h();
            // A new BreathingDotsDrawer is built and passed to impl.G when invalid is set or
            // impl.h() returned the h0.u_2.a_2.b marker. Otherwise the drawer read from impl.h()
            // goes to f6.e_2.c.
            rememberDrawer: {
                if (!invalid) {
                    h0.u_2.a.getClass();
                    if (drawer != h0.u_2.a_2.b) {
                        break rememberDrawer;
                    }
                }
                BreathingDotsDrawer breathingDotsDrawer = new BreathingDotsDrawer(totalWidthPx, currentTimeProvider,
                        karaokeBreathingDotsDefaults, endTime, startTime, dotSizePx, spacingPx);
                impl.G(breathingDotsDrawer);
                drawer = breathingDotsDrawer;
            }
            f6.e_2.c(sized, (j8.l_2) drawer, impl, 0);
            impl.W(true);
        } else {
            impl.y();
        }
        // Runs whether or not the body did: a non-null scope gets a RenderAction built from every
        // argument except composer.
        u1_2 recomposeScope = impl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new RenderAction(alignment, startTime, endTime, currentTimeProvider, modifier,
                    karaokeBreathingDotsDefaults, changed);
        }
    }
}
