/*
 * Function1 that treats its argument as an index into items and returns mapper applied to the
 * element there.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListMapper implements Function1 {
    public final List items;
    public final Function1 mapper;

    public IndexedListMapper(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // intValue truncates, so 2.7 reads position 2.
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        return this.mapper.invoke(item);
    }
}
