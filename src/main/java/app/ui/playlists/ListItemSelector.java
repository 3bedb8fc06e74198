/*
 * Turns a list position into a value by passing items.get(index) to mapper. An index outside items
 * fails in List.get before mapper runs.
 */
package app.ui.playlists;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemSelector implements Function1 {

    public final Function1 mapper;

    public final List items;

    public ListItemSelector(Function1 function1, List list) {
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(index));
    }
}
