// Stands for androidx.collection.MutableScatterMap under the invented name collection.ObjectScatterMap: its public
// storage arrays, read straight from the real map.
package collection;

import androidx.collection.ScatterMap;

public final class ObjectScatterMap {
    public final ScatterMap<?, ?> real;
    /** ScatterMap.keys. */
    public final Object[] keys;
    /** ScatterMap.values. */
    public final Object[] values;
    /** ScatterMap.metadata. */
    public final long[] metadata;

    public ObjectScatterMap(ScatterMap<?, ?> real) {
        this.real = real;
        this.keys = real.keys;
        this.values = real.values;
        this.metadata = real.metadata;
    }
}
