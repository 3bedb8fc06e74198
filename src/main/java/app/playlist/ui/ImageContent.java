/*
 * Emits a layout node that fills its parent and has two children. The first is a call given
 * imageUrl, with a modifier built from the fill element, 80 and 0.5F. The second is a box filled
 * with a brush of a theme colour at half alpha. The URL's change bits decide whether the body runs
 * at all, and any restart scope that comes back gets an ImageLambda with selector 0 that calls
 * drawImage again with the same URL.
 */
package app.playlist.ui;

import E0.o0_2;

import W0.W_2$a;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;

import app.compose.content.E1_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;

/**
 * Declared abstract so it cannot be created directly; its single static method is all of its code.
 */
public abstract class ImageContent {
    /**
     * i carries the caller's flag bits, which are ORed into i2 together with 48 and the URL's
     * change bit.
     */
    public static final void drawImage(final String imageUrl, h0.u_2 composer, final int i) {
        k8.r_2.f(imageUrl, "imageUrl");
        h0.w_2 composer2 = composer.r(-1712576127);
        // 4 marks the URL as different from the slot value and 2 marks it as equal.
        int shouldExecute = composer2.L(imageUrl) ? 4 : 2;
        int i2 = shouldExecute | i | 48;
        // Worked case: an unchanged URL and an i of 0 give i2 = 2 | 0 | 48 = 50, and 50 & 19 = 18,
        // so the second argument is false; with bit 1 also clear, the else branch runs instead of
        // the body.
        if (!composer2.D(i2 & 1, (i2 & 19) != 18)) {
            composer2.y();
        } else {
            Y0_2 compositionLocal = h0.z_2.a;
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a;
            FillElement fillElement = K0_2.c;
            companion.p(fillElement);
            x0.c_2.a.getClass();
            n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
            int compoundKeyHash = Long.hashCode(composer2.U);
            l1_2 layoutState = composer2.Q();
            androidx.compose.ui.g_2 modifier = androidx.compose.ui.f_2.c(fillElement, composer2);
            W0.n_2.g.getClass();
            W_2$a constructor = W0.n_2.a_2.b_5;
            if (composer2.b == null) {
                h0.x_2.l();
                throw null;
            }
            // Emit the box layout node, creating it or reusing the existing one
            composer2.u();
            if (composer2.T) {
                composer2.t(constructor);
            } else {
                composer2.C();
            }
            t2_2.c(composer2, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(composer2, W0.n_2.a_2.e_4, layoutState);
            t2_2.a(composer2, compoundKeyHash, W0.n_2.a_2.g);
            t2_2.b(composer2, W0.n_2.a_2.h);
            t2_2.c(composer2, W0.n_2.a_2.d_4, modifier);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            s1.g_2.a_2 alignmentConstants = s1.g_2.x;
            androidx.compose.ui.g_2 imageModifier = p3.f_2.i(B0.b_2.a(fillElement, 80), 0.5F);
            androidx.compose.ui.layout.v_2.a.getClass();
            // The low bits (i2 & 14) pass the URL's 4-or-2 change bit on for the first argument,
            // for example 4 | 0x180030 when the URL changed.
            e3.s_2.a(imageUrl, null, imageModifier, androidx.compose.ui.layout.v_2.a_2.b, composer2, (i2 & 14) | 0x180030, 1976);
            composer2.M(1516235264);
            E1_2.a.getClass();
            // Half-transparent overlay drawn over the image
            long overlayColor = E0.A_2.c(E1_2.a(composer2).n, 0.5F);
            o0_2 brush = new o0_2(overlayColor, null);
            composer2.W(false);
            // Emitted after the image call, so the overlay box follows the image among the outer
            // box's children.
            androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.a_2.a(fillElement, brush), composer2, 0);
            composer2.W(true);
        }
        u1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            // Selector 0 in ImageLambda routes back to drawImage with the stored URL.
            endRestartGroup.d = new ImageLambda(imageUrl, i, 0);
        }
    }
}
