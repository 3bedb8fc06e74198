/*
 * Turns a function over list elements into one over indices. invoke reads items at the given index
 * and returns transform applied to that element, and an out-of-range index throws from List.get.
 */
package app.ui.history;

import java.util.List;

public final class IndexedItemMapper implements j8.l_2 {
    public final j8.l_2 transform;
    public final List items;

    public IndexedItemMapper(j8.l_2 transform, List items) {
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object element = this.items.get(index);
        return this.transform.invoke(element);
    }
}
