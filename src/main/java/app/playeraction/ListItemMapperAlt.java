/*
 * Looks up the element at the Number position in items and returns mapper's result for it; a
 * position outside the list throws before mapper runs.
 */
package app.playeraction;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemMapperAlt implements Function1 {

    public final Function1 mapper;

    public final List items;

    public ListItemMapperAlt(Function1 mapper, List items) {
        super();
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1) {
        return this.mapper.invoke(this.items.get(((Number)arg1).intValue()));
    }
}
