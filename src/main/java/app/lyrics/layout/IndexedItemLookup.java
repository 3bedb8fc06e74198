/*
 * Wraps a list as a one-argument function: invoke converts a Number index to int, reads the item
 * at that position, ignores it and returns null.
 */
package app.lyrics.layout;

import java.util.List;

public final class IndexedItemLookup implements j8.l_2 {
    public final List items;

    public IndexedItemLookup(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        items.get(position);
        return null;
    }
}
