/*
 * Turns an index into a mapped value. invoke cuts the Number to an int, fetches that element of
 * items and returns the result of transform on it, so 2.9 reads element 2.
 */
package app.search;

import java.util.List;

public final class IndexedItemConverter implements j8.l_2 {
    public final j8.l_2 transform;
    public final List items;

    public IndexedItemConverter(j8.l_2 function1, List list) {
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object mapped = items.get(intValue);
        return transform.invoke(mapped);
    }
}
