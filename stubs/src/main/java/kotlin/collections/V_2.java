// Stand-in name for kotlin.collections.MapsKt, as the minified sources call it.
package kotlin.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class V_2 {
    private V_2() {}

    /** emptyMap(). */
    @SuppressWarnings("rawtypes")
    public static Map c() { return MapsKt.emptyMap(); }

    /** getValue(map, key). */
    public static <K, V> V d(K key, Map<K, ? extends V> map) { return MapsKt.getValue(map, key); }

    /** toMap(map): a read-only copy. */
    public static <K, V> Map<K, V> i(Map<? extends K, ? extends V> map) { return MapsKt.toMap(map); }

    /** toMutableMap(map): a LinkedHashMap copy. */
    @SuppressWarnings("unchecked")
    public static <K, V> LinkedHashMap<K, V> j(Map<? extends K, ? extends V> map) { return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map); }
}
