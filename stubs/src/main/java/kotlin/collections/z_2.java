// Stand-in name for kotlin.collections.CollectionsKt (iterable helpers), as the minified sources call it.
package kotlin.collections;

import java.util.List;

public final class z_2 {
    private z_2() {}

    /** collectionSizeOrDefault(iterable, default). */
    public static int o(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    /** flatten(iterables). */
    public static <T> List<T> p(Iterable<? extends Iterable<? extends T>> iterables) { return CollectionsKt.flatten(iterables); }
}
