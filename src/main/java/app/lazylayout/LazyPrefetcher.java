/*
 * Trims a set of slot ids so that at most 7 ids of any one content type remain, counting types in
 * the set's linked order. Two slots are treated as interchangeable when their content types are
 * equal.
 */
package app.lazylayout;

import androidx.compose.ui.layout.j1_2;

public final class LazyPrefetcher implements j1_2 {
    public final LazyItemCache contentCache;
    public final m.N_2 usageCounts = m.b0_2.a();

    public LazyPrefetcher(@ub.t_2 LazyItemCache lazyItemCache) {
        this.contentCache = lazyItemCache;
    }

    @Override
    public final void a(j1_2.a_2 slotIds) {
        m.N_2 counts = this.usageCounts;
        counts.c();
        m.g0_2 set = slotIds.w;
        Object[] elements = set.b;
        long[] links = set.c;
        int next;
        // Walks the set's link chain from its head set.e until the Integer.MAX_VALUE end marker.
        for (int current = set.e; current != Integer.MAX_VALUE; current = next) {
            // the index of the following element is packed into the upper bits of the link
            next = (int) (links[current] >> 31 & 0x7fffffffL);
            Object slotId = elements[current];
            Object contentType = this.contentCache.getContentType(slotId);
            int slot = counts.a(contentType);
            // A negative lookup means this type has not been counted yet; for example, the 8th id
            // of one type sees a count of 7 and is removed.
            int count = slot >= 0 ? counts.c[slot] : 0;
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                counts.h(count + 1, contentType);
            }
        }
    }

    @Override
    public final boolean b(Object first, Object second) {
        LazyItemCache lazyItemCache = this.contentCache;
        return k8.r_2.b(lazyItemCache.getContentType(first), lazyItemCache.getContentType(second));
    }
}
