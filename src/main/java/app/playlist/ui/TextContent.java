/*
 * Passes the captured colors and text to e1_2.b in one of two layouts, chosen by mode. Mode 0
 * first opens a node with an alignment-based measure policy, the composer's local map and a
 * materialized modifier, calls e1_2.b with K0_2.k(companion, 24) inside it, and ends with
 * composer.K(). Any other mode makes the same call with 28 and no wrapping node. On both paths,
 * composer.y() runs instead when composer.D returns false.
 */
package app.playlist.ui;

import W0.W_2$a;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;

import app.compose.content.e1_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final int mode;
    public final K0.d_2 colors;

    public TextContent(K0.d_2 colors, String text, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                h0.u_2 composer = (h0.u_2) arg1;
                int changed = ((Integer) arg2).intValue();
                // D's second argument is false only when the low two bits of changed equal 2; in
                // that case composer.y() runs and no further calls are made.
                if (!(composer.D(changed & 1, (changed & 3) != 2))) {
                    composer.y();
                    return Unit.INSTANCE;
                }
                Y0_2 scopeMarker = h0.z_2.a;
                x0.c_2.a.getClass();
                x0.e_2 alignment = x0.c_2.a_2.f;
                androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(alignment, false);
                int compositeKeyHash = Long.hashCode(composer.z());
                l1_2 localMap = composer.B();
                androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(modifierCompanion, composer);
                W0.n_2.g.getClass();
                W_2$a nodeFactory = W0.n_2.a_2.b_5;
                // A null composer.x() leads to h0.x_2.l() and, if l returns, a thrown
                // NullPointerException before any node is started.
                if (composer.x() == null) {
                    h0.x_2.l();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.t(nodeFactory);
                } else {
                    composer.C();
                }
                t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
                t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
                t2_2.a(composer, compositeKeyHash, W0.n_2.a_2.g);
                t2_2.b(composer, W0.n_2.a_2.h);
                t2_2.c(composer, W0.n_2.a_2.d_4, materialized);
                androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                s1.g_2.a_2 dpCompanion = s1.g_2.x;
                androidx.compose.ui.g_2 iconModifier = K0_2.k(modifierCompanion, 24);
                
                // Both modes pass 384 and 8 as fixed ints; only the K0_2.k argument differs, 24
                // here and 28 below.
                e1_2.b(this.colors, this.text, iconModifier, 0L, composer, 384, 8);
                
                composer.K();
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here, so mode only distinguishes 0 from every other
            // value.
            default: {
                h0.u_2 composer = (h0.u_2) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean condition = (composer.D(changed & 1, (changed & 3) != 2));
                if (condition) {
                    Y0_2 scopeMarker = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    androidx.compose.ui.g_2 iconModifier = K0_2.k(modifierCompanion, 28);
                    e1_2.b(this.colors, this.text, iconModifier, 0L, composer, 384, 8);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
