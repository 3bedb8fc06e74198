// Stand-in name for kotlin.collections.CollectionsKt (list builders), as the minified sources call it.
package kotlin.collections;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class y_2 {
    private y_2() {}

    /** mutableListOf(elements). */
    public static <T> List<T> d(T... elements) { return CollectionsKt.mutableListOf(elements); }

    /** getLastIndex(list). */
    public static int g(List<?> list) { return CollectionsKt.getLastIndex(list); }

    /** listOf(elements). */
    public static <T> List<T> h(T... elements) { return CollectionsKt.listOf(elements); }

    /** arrayListOf(elements). */
    public static <T> ArrayList<T> j(T... elements) { return CollectionsKt.arrayListOf(elements); }

    /** throwIndexOverflow(). */
    public static void n() { CollectionsKt.throwIndexOverflow(); }
}
