/*
 * Subclasses supply containsEntry; the final contains and remove type-check their argument and
 * pass only Map.Entry values to containsEntry or removeEntry.
 */
package mapentries;

import java.util.Map;

import kotlin.collections.l_2;

// Set of map entries that ignores elements which are not Map.Entry instances.
public abstract class MapEntrySet extends l_2 {
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return containsEntry((Map.Entry) obj);
    }

    public abstract boolean containsEntry(Map.Entry entry);

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((Map.Entry) obj);
    }

    /**
     * By default removal falls back to the superclass remove; subclasses may override removeEntry
     * to change that.
     */
    public boolean removeEntry(Map.Entry entry) {
        return super.remove(entry);
    }
}
