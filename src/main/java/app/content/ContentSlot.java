/*
 * Runs content with a stored scope in two steps chosen by the id. Id 0 passes a theme text style
 * to i5_2.a together with a nested ContentSlot of id 1, and id 1 calls content.k with the scope
 * and 0. The nested instance always gets id 1, so the chain stops after one level.
 */
package app.content;

import P7.e0_2;

import androidx.compose.foundation.layout.H0_2;

import app.compose.content.E1_2;
import app.compose.content.i5_2;

import h0.Y0_2;

public final class ContentSlot implements j8.p_2 {
    public final H0_2 $boxScope;
    public final int $$IncContextHolder$ArgsHolderId;
    public final j8.q_2 $content;

    public ContentSlot(j8.q_2 function3, H0_2 boxScope, int i) {
        this.$$IncContextHolder$ArgsHolderId = i;
        this.$content = function3;
        this.$boxScope = boxScope;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.$$IncContextHolder$ArgsHolderId) {
            case 0:
                return ContentSlot.invoke$lambda$0(this.$boxScope, this.$content, (h0.u_2) obj, ((Integer) obj2).intValue());
            default:
                return ContentSlot.invoke$lambda$1(this.$content, this.$boxScope, (h0.u_2) obj, ((Integer) obj2).intValue());
        }
    }

    // Applies the theme text style around the content.
    private static kotlin.Unit invoke$lambda$0(H0_2 boxScope2, j8.q_2 content, h0.u_2 composer2, int changed) {
        if (composer2.D(changed & 1, (changed & 3) != 2)) {
            Y0_2 localContext = h0.z_2.a;
            E1_2.a.getClass();
            // The nested instance keeps the same content and scope, so the inner step runs exactly
            // what the outer one was built with.
            i5_2.a(E1_2.c(composer2).m, q0.g_2.b(1655593246, new ContentSlot(content, boxScope2, 1), composer2), composer2, 48);
        } else {
            composer2.y();
        }
        return e0_2.a;
    }

    private static kotlin.Unit invoke$lambda$1(j8.q_2 content, H0_2 boxScope2, h0.u_2 composer2, int changed) {
        if (composer2.D(changed & 1, (changed & 3) != 2)) {
            Y0_2 localContext = h0.z_2.a;
            // The third argument is the literal 0, not a value derived from changed.
            content.k(boxScope2, composer2, 0);
        } else {
            composer2.y();
        }
        return e0_2.a;
    }
}
