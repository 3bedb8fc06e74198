/*
 * Turns an index into a list element before applying mapper: input 2 yields mapper(items.get(2)).
 * The input must be a Number and within the range of items.
 */
package playlist;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedLambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedLambda(Function1 function1, List list) {
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
