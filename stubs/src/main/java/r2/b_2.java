// Stands for the lambda of androidx.paging.compose's LazyPagingItems.itemKey(key) under its minified name: the key
// of the item at an index, or a placeholder key while that item is not loaded.
package r2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Integer, Object> {
    private final Function1 key;
    private final e_2 items;

    public b_2(Function1 key, e_2 items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        Object item = items.real.peek(index);
        return item == null ? "paging_placeholder_" + index : key.invoke(item);
    }
}
