/*
 * Maps a list index to itemContent applied to the item at that index; an index outside the list
 * throws from List.get before itemContent runs.
 */
package app.crashlog;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {

    public final Function1 itemContent;

    public final java.util.List items;

    public ItemMapper(Function1 function1, java.util.List list) {
        this.itemContent = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        java.util.List _this = items;
        Object item = _this.get(i);
        Function1 ComposeMetadata = itemContent;
        return ComposeMetadata.invoke(item);
    }
}
