/*
 * Turns a two-argument item content function into a one-argument one. Given a position, it reads
 * that element of items and passes the boxed index and the element to itemContent.t.
 */
package app.playeraction;

import java.util.List;

public final class ItemContentAdapter implements j8.l_2 {
    public final j8.p_2 itemContent;
    public final List items;

    public ItemContentAdapter(j8.p_2 itemContent, List items) {
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Integer boxedIndex = index;
        Object item = items.get(index);
        return itemContent.t(boxedIndex, item);
    }
}
