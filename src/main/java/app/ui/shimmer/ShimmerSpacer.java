/*
 * Emits one bar: the modifier, or g_2.a when bit 0 of extraFlags is set, is padded via d_2.s,
 * passed with the q value of E1_2.a($composer) to a_2.b, then sized with a remembered random
 * fraction via K0_2.d and with 16 via K0_2.e.
 */
package app.ui.shimmer;

import E0.f0_2;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.g_2;

import app.compose.content.E1_2;

import h0.Y0_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.z_2;

public abstract class ShimmerSpacer {
    public static final void ShimmerSpacer(g_2 modifier, float size, u_2 composer, int changed, int extraFlags) {
        w_2 $composer = composer.r(-1009989882);
        int useDefaultModifier = extraFlags & 1;
        // With 0x30 always set, ($dirty & 19) is 18 only when bit 1 is set and bit 0 clear:
        // default flag with changed 0 gives 54 and only y() runs, while changed 1 gives 55 and
        // emits.
        int $dirty = (useDefaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? ($composer.L(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ($composer.D($dirty & 1, ($dirty & 19) != 18)) {
            if (useDefaultModifier != 0) {
                modifier = g_2.a;
            }
            // The size argument is replaced by 16 on every emitting pass.
            size = 16;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            Y0_2 compositionLocal = z_2.a;
            g_2 padded = androidx.compose.foundation.layout.d_2.s(modifier, 0.0F, 4, 1);
            E1_2.a.getClass();
            g_2 g_2Var2 = androidx.compose.foundation.a_2.b(padded, E1_2.a($composer).q, f0_2.a);
            Object $this$drawPlaceholder$iv$iv = $composer.h();
            u_2.a.getClass();
            if ($this$drawPlaceholder$iv$iv == u_2.a_2.b) {
                // Random width fraction between 0.25 and 0.75, remembered across recompositions
                o8.c_2.w.getClass();
                // nextFloat lies in [0, 1), so e.g. 0.4 gives 0.45, and 0.75 itself is never
                // reached.
                $this$drawPlaceholder$iv$iv = o8.c_2.x.h().nextFloat() * 0.5F + 0.25F;
                $composer.G($this$drawPlaceholder$iv$iv);
            }
            float proportion = ((Number) $this$drawPlaceholder$iv$iv).floatValue();
            androidx.compose.foundation.layout.d_2.e(K0_2.e(K0_2.d(g_2Var2, proportion), size), $composer);
        } else {
            $composer.y();
        }
        u1_2 scopeUpdateScope = $composer.Y();
        if (scopeUpdateScope != null) {
            // Stores the modifier and size actually used, which may be g_2.a and 16 rather than
            // the arguments.
            scopeUpdateScope.d = new ShimmerPlaceholderContent(modifier, size, changed, extraFlags);
        }
    }
}
