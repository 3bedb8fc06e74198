package app.playeraction;

import java.util.List;

// Content-type lambda for the search result list: reads the item at the index and yields no type.
public final class SearchItemLookup implements j8.l_2 {
    public final List $results;

    public SearchItemLookup(List list) {
        this.$results = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$results.get(index);
        return null;
    }
}
