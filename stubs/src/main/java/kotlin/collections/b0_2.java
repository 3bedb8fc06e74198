// Stand-in name for kotlin.collections.CollectionsKt (buildList's build), as the minified sources call it.
package kotlin.collections;

import java.util.List;

@SuppressWarnings("unchecked")
public final class b0_2 {
    private b0_2() {}

    /** build(builder): the list a buildList block filled. */
    public static <E> List<E> a(List<E> builder) {
        return builder instanceof R7.g_2 ? ((R7.g_2<E>) builder).build() : CollectionsKt.build(builder);
    }
}
