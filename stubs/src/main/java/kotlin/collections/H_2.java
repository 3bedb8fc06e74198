// Stand-in name for kotlin.collections.CollectionsKt (the ___CollectionsKt part: first, joinToString, sortedWith ...), as the minified sources call it.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class H_2 {
    private H_2() {}

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask (limit and truncated stay default). */
    public static String P(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith(iterable, comparator). */
    public static List h0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** getOrNull(list, index). */
    public static Object K(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** first(list). */
    public static Object H(List list) { return CollectionsKt.first(list); }

    /** firstOrNull(list). */
    public static Object J(List list) { return CollectionsKt.firstOrNull(list); }

    /** last(list). */
    public static Object R(List list) { return CollectionsKt.last(list); }

    /** lastOrNull(list). */
    public static Object S(List list) { return CollectionsKt.lastOrNull(list); }

    /** toList(iterable). */
    public static List o0(Iterable items) { return CollectionsKt.toList(items); }

    /** toMutableList(collection): an ArrayList copy. */
    public static ArrayList q0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }

    /** take(iterable, n). */
    public static List i0(Iterable items, int n) { return CollectionsKt.take(items, n); }

    /** reversed(iterable). */
    public static List a0(Iterable items) { return CollectionsKt.reversed(items); }

    /** toIntArray(collection). */
    public static int[] n0(Collection items) { return CollectionsKt.toIntArray(items); }

    /** plus(iterable, iterable). */
    public static List V(Iterable items, Iterable other) { return CollectionsKt.plus(items, other); }

    /** plus(collection, iterable): an ArrayList. */
    public static ArrayList Y(Collection items, Iterable other) { return (ArrayList) CollectionsKt.plus(items, other); }

    /** random(collection, random). */
    public static Object Z(Collection items, kotlin.random.Random random) { return CollectionsKt.random(items, random); }
}
