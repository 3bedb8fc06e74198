// Stands for the lambda of androidx.paging.compose's LazyPagingItems.itemContentType(contentType) under its
// minified name: the content type of the item at an index, or the placeholder type while it is not loaded.
package r2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Integer, Object> {
    private final Function1 contentType;
    private final e_2 items;

    public a_2(Function1 contentType, e_2 items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        if (contentType == null) return null;
        Object item = items.real.peek(index);
        return item == null ? "paging_placeholder" : contentType.invoke(item);
    }
}
