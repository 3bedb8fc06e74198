/*
 * Maps an index to transform's result for the element at that index in items. The index must lie
 * within the list's bounds, or List.get throws.
 */
package app.ui.history;

import java.util.List;

public final class IndexedItemSelector implements j8.l_2 {
    public final j8.l_2 transform;
    public final List items;

    public IndexedItemSelector(j8.l_2 transform, List items) {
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
