// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap under its minified name: a map over a real snapshot state map.
package u0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class A_2<K, V> extends java.util.AbstractMap<K, V> {
    /** The real map; reads and writes go to it, so snapshot observation sees them. */
    public final SnapshotStateMap<K, V> real;

    public A_2() { this(new SnapshotStateMap<>()); }

    public A_2(SnapshotStateMap<K, V> real) { this.real = real; }

    @Override public java.util.Set<Entry<K, V>> entrySet() { return real.entrySet(); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
}
