/*
 * Maps an index to a value: unboxes the Number argument, takes that element of items and returns
 * transform applied to it. An out-of-range index throws IndexOutOfBoundsException.
 */
package app.home.pager;

import java.util.List;

public final class IndexedLambda implements j8.l_2 {
    public final List items;

    public final j8.l_2 transform;

    public IndexedLambda(j8.l_2 transform, List items) {
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        Object item = items.get(i);
        return transform.invoke(item);
    }
}
