/*
 * invoke converts a Number key to an int and reads that element of items, then returns null
 * whatever the element is. An out-of-range key still throws from get.
 */
package app.cyterex;

import java.util.List;

public final class ListItemLookup implements j8.l_2 {
    public final List items;

    public ListItemLookup(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object key) {
        int intValue = ((Number) key).intValue();
        items.get(intValue);
        return null;
    }
}
