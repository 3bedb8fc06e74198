/*
 * Looks up the element of items at the unboxed Number index and returns transform's result for it.
 * An index outside the list throws IndexOutOfBoundsException.
 */
package app.home.pager;

import java.util.List;

public final class ListIndexInvoker implements j8.l_2 {
    public final List items;
    public final j8.l_2 transform;

    public ListIndexInvoker(j8.l_2 transform, List items) {
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj0) {
        int i = ((Number) obj0).intValue();
        Object target = items.get(i);
        return transform.invoke(target);
    }
}
