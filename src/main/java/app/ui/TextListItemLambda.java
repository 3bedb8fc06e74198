/*
 * Implements one two-argument composable callback whose work depends on kind. Kind 0 forwards to
 * ContentStyle.provide and kind 1 to TextFieldLayout.provideStyle, each with a color, a text style
 * and content. Kind 2 comes only from the second constructor. It emits a box holding one text,
 * taken from a list at index, drawn in color and styled with E1_2.c(composer).m copied with a
 * stored font weight. The fields textStyle, content and index change meaning by kind, so the casts
 * in each case rely on the constructor that set them.
 */
package app.ui;

import W0.W_2$a;

import app.compose.content.E1_2;
import app.compose.content.i5_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import java.util.List;

public final class TextListItemLambda implements j8.p_2 {
    /**
     * Any value other than 0 or 1 reaches the default case, which casts textStyle to List and
     * content to j1.F_2.
     */
    public final int kind;
    public final long color;
    public final Object textStyle;
    public final Object content;
    /**
     * In kinds 0 and 1 this is a flag word, not a position. In kind 2 it selects the list entry.
     */
    public final int index;

    public TextListItemLambda(long color, g1.e0_2 textStyle, j8.p_2 content, int index, int kind) {
        this.kind = kind;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                h0.u_2 $composer = (h0.u_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 1 set before h0.x_2.t, so index 4 becomes 5.
                ContentStyle.provide(color, (g1.e0_2) textStyle, (j8.p_2) content, $composer, h0.x_2.t(index | 1));
                return P7.e0_2.a;
            case 1:
                h0.u_2 $composer2 = (h0.u_2) obj;
                ((Integer) obj2).intValue();
                TextFieldLayout.provideStyle(color, (g1.e0_2) textStyle, (j8.p_2) content, $composer2, h0.x_2.t(index | 1));
                return P7.e0_2.a;
            default: {
                // Second constructor: textStyle holds the list of strings, content holds the font weight
                List list = (List) textStyle;
                j1.F_2 fontWeight = (j1.F_2) content;
                h0.u_2 composer = (h0.u_2) obj;
                int changed = (Integer) obj2;
                // Worked bits: changed 2 makes (2 & 3) == 2, so the second argument is false.
                // Changed 3 makes it true.
                if (composer.D(1 & changed, (changed & 3) != 2)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    androidx.compose.ui.g_2 modifier$iv = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 20, 0.0F, 2);
                    x0.c_2.a.getClass();
                    androidx.compose.ui.layout.n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.z());
                    l1_2 localMap = composer.B();
                    androidx.compose.ui.g_2 modifier$iv$iv = androidx.compose.ui.f_2.c(modifier$iv, composer);
                    W0.n_2.g.getClass();
                    W_2$a constructor = W0.n_2.a_2.b_5;
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.t(constructor);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
                    t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
                    t2_2.a(composer, compositeKeyHash, W0.n_2.a_2.g);
                    t2_2.b(composer, W0.n_2.a_2.h);
                    t2_2.c(composer, W0.n_2.a_2.d_4, modifier$iv$iv);

                    androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;

                    // list.get throws IndexOutOfBoundsException when index is negative or not
                    // below the list's size.
                    String text = (String) list.get(index);
                    E1_2.a.getClass();
                    // Only fontWeight is supplied here, in place of the weight in the style from
                    // E1_2.c(composer).m.
                    g1.e0_2 textStyleResult = g1.e0_2.a(E1_2.c(composer).m, 0L, 0L, fontWeight, null, 0L, null, 0, 0L,
                            null, null, null, 16777211);

                    i5_2.b(text, null, color, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyleResult, composer, 0, 0, 131066);

                    composer.K();
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
        }
    }

    /**
     * Fixes kind to 2. The list goes into textStyle and the font weight into content, which the
     * default case reads back with the matching casts.
     */
    public TextListItemLambda(List textStyle, int index, j1.F_2 content, long color) {
        this.kind = 2;
        this.textStyle = textStyle;
        this.index = index;
        this.content = content;
        this.color = color;
    }
}
