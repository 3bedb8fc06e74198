/*
 * Looks up items by index and maps the result. invoke converts the argument with intValue, so a
 * Long such as 3L reads element 3, and passes that element through transform.
 */
package app.search;

import java.util.List;

public final class IndexedItemTransform implements j8.l_2 {
    public final j8.l_2 transform;
    public final List items;

    public IndexedItemTransform(j8.l_2 function1, List list) {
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
