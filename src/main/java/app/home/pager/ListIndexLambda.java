/*
 * Turns an index into transform applied to items at that index. The argument must be a Number
 * within the list's bounds, or get throws IndexOutOfBoundsException.
 */
package app.home.pager;

import java.util.List;

public final class ListIndexLambda implements j8.l_2 {
    public final List items;
    public final j8.l_2 transform;

    public ListIndexLambda(j8.l_2 transform, List items) {
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj0) {
        int index = ((Number) obj0).intValue();
        Object target = items.get(index);
        return transform.invoke(target);
    }
}
