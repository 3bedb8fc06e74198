package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only copies of collections (coil's toImmutableList / toImmutableMap): later changes to the source do not show
 * in the copy.
 */
public final class Snapshots {
   private Snapshots() {
   }

   /** An unmodifiable copy of the list, in the same order. */
   public static <T> List<T> toImmutableList(List<? extends T> list) {
      switch (list.size()) {
         case 0:
            return Collections.emptyList();
         case 1:
            return Collections.singletonList(list.get(0));
         default:
            return Collections.unmodifiableList(new ArrayList<T>(list));
      }
   }

   /** An unmodifiable copy of the map, in the same iteration order. */
   public static <K, V> Map<K, V> toImmutableMap(Map<? extends K, ? extends V> map) {
      switch (map.size()) {
         case 0:
            return Collections.emptyMap();
         case 1: {
            Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
         }
         default:
            return Collections.unmodifiableMap(new LinkedHashMap<K, V>(map));
      }
   }
}
