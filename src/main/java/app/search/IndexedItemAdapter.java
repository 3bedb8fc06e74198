/*
 * Maps a list index to a value. invoke reads the element at that index from items and returns
 * transform applied to it. An index outside items throws IndexOutOfBoundsException from List.get.
 */
package app.search;

import java.util.List;

public final class IndexedItemAdapter implements j8.l_2 {
    public final j8.l_2 transform;
    public final List items;

    public IndexedItemAdapter(j8.l_2 function, List list) {
        this.transform = function;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();

        Object item = items.get(index);
        return transform.invoke(item);
    }
}
