// Stand-in name for kotlin.collections.ArraysKt (toList, joinToString), as the minified sources call it.
package kotlin.collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class v_2 {
    private v_2() {}

    /** toList(array). */
    public static <T> List<T> M(T[] array) { return ArraysKt.toList(array); }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask (limit and truncated stay default). */
    public static String E(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
