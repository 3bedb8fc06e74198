/*
 * Maps a list position to a value: the Number argument indexes items, and the element found is
 * passed through mapper, so an out-of-range position throws.
 */
package app.playeraction;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemMapper implements Function1 {

    public final Function1 mapper;

    public final List items;

    public ListItemMapper(Function1 mapper, List items) {
        super();
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1) {
        return this.mapper.invoke(this.items.get(((Number)arg1).intValue()));
    }
}
