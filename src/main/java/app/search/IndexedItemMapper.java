/*
 * Index-to-value function: invoke takes any Number, uses its intValue as a position in items and
 * returns whatever transform returns for that element; a negative index fails in List.get.
 */
package app.search;

import java.util.List;

public final class IndexedItemMapper implements j8.l_2 {
    public final j8.l_2 transform;
    public final List items;

    public IndexedItemMapper(j8.l_2 function1, List list) {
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
