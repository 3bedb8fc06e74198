// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a list over a real snapshot state list.
package u0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class y_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    /** The real list; reads and writes go to it, so snapshot observation sees them. */
    public final SnapshotStateList<T> real;

    public y_2() { this(new SnapshotStateList<>()); }

    public y_2(SnapshotStateList<T> real) { this.real = real; }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean add(T element) { return real.add(element); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean addAll(java.util.Collection<? extends T> c) { return real.addAll(c); }
    @Override public boolean removeAll(java.util.Collection<?> c) { return real.removeAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
}
