/*
 * Draws a single category string as text through i5_2.b. Every other argument is null, zero or
 * false, and 262142 is passed as the final int.
 */
package app.ui.playlists;

import app.compose.content.i5_2;

import h0.Y0_2;
import h0.u_2;
import h0.z_2;

import j8.p_2;

import kotlin.Unit;

public final class CategoryTitleContent implements p_2 {
    public final String category;

    public CategoryTitleContent(String str) {
        this.category = str;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Drawing happens only when (changedFlags & 3) is not 2; otherwise y is called instead.
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            Y0_2 local = z_2.a;
            i5_2.b(this.category, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
