package app.playeraction;

import java.util.List;

// Content-type lambda for the queue list: reads the item at the index and yields no type.
public final class QueueItemLookup implements j8.l_2 {
    public final List $items;

    public QueueItemLookup(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
