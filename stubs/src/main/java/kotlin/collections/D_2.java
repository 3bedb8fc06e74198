// Stand-in name for kotlin.collections.CollectionsKt (MutableCollections: addAll), as the minified sources call it.
package kotlin.collections;

import java.util.Collection;

public final class D_2 {
    private D_2() {}

    /** addAll(collection, elements). */
    public static <T> boolean s(Collection<? super T> collection, Iterable<? extends T> elements) { return CollectionsKt.addAll(collection, elements); }
}
