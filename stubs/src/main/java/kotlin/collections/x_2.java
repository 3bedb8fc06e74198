// Stand-in name for kotlin.collections.CollectionsKt (single-element list), as the minified sources call it.
package kotlin.collections;

import java.util.List;

public final class x_2 {
    private x_2() {}

    /** listOf(element). */
    public static <T> List<T> c(T element) { return CollectionsKt.listOf(element); }
}
