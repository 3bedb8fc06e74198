// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its minified name: the real interface,
// its two members restated so Kotlin callers reach them through this alias.
package B;

public interface Q_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap {
    /** The index of the item with this key, or -1. */
    @Override int getIndex(Object key);

    /** The key of the item at this index, or null when the map does not know it. */
    @Override Object getKey(int index);
}
