/*
 * Renders one element of items by index through the stored itemContent. p fills in the changed
 * bits from composer.L(scope) and composer.j(index_) the same way BlockListContent does. It then
 * either passes the element to itemContent.k with 0 between composer.M and composer.F, or calls
 * composer.y.
 */
package app.home.pager;

import P7.e0_2;

import h0.Y0_2;
import h0.u_2;
import h0.z_2;

import java.util.List;

public final class IndexedItemContent implements j8.r_2 {
    public final List items;

    public final j8.q_2 itemContent;

    public IndexedItemContent(List items, j8.q_2 itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object p(Object obj, Object index, Object obj1, Object obj2) {
        z.c_2 scope = (z.c_2) obj;
        int index_ = ((Number) index).intValue();
        u_2 composer = (u_2) obj1;
        int changed = ((Number) obj2).intValue();
        int $changed;
        if ((changed & 6) == 0) {
            $changed = changed | (composer.L(scope) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.j(index_) ? 32 : 16;
        }
        if (composer.D($changed & 1, ($changed & 147) != 146)) {
            Y0_2 composerKey = z_2.a;
            // An index_ outside items throws IndexOutOfBoundsException.
            Object item = items.get(index_);
            composer.M(-1598825467);
            itemContent.k(item, composer, 0);
            composer.F();
        } else {
            composer.y();
        }
        return e0_2.a;
    }
}
