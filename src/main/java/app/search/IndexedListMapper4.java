/*
 * Function1 that treats its argument as an index into items and returns mapper applied to the
 * element there.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListMapper4 implements Function1 {
    public final List items;
    public final Function1 mapper;

    public IndexedListMapper4(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // An index outside items throws IndexOutOfBoundsException before mapper runs.
        Object item = this.items.get(position);
        return this.mapper.invoke(item);
    }
}
