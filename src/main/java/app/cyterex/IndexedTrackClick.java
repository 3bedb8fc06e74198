/*
 * Turns an index callback into an index-and-item callback. invoke converts the key to an int,
 * reads that element of items and passes both to onItemClick.t.
 */
package app.cyterex;

import java.util.List;

public final class IndexedTrackClick implements j8.l_2 {
    public final j8.p_2 onItemClick;
    public final List items;

    public IndexedTrackClick(j8.p_2 onItemClick, List items) {
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object key) {
        // A key that is not a Number throws ClassCastException, and an index outside items throws
        // from List.get before onItemClick runs.
        int intValue = ((Number) key).intValue();
        Object item = items.get(intValue);
        return onItemClick.t(Integer.valueOf(intValue), item);
    }
}
