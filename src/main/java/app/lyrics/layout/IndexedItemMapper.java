/*
 * Wraps a list and a two-argument function as a one-argument function: invoke converts a Number
 * index to int, fetches that item, and returns content.t with the boxed index and the item.
 */
package app.lyrics.layout;

import java.util.List;

public final class IndexedItemMapper implements j8.l_2 {
    public final j8.p_2 content;
    public final List items;

    public IndexedItemMapper(j8.p_2 content, List items) {
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Integer boxedPosition = position;
        Object item = items.get(position);
        return content.t(boxedPosition, item);
    }
}
