// Stand-in name for kotlin.collections.builders.ListBuilder (buildList's builder), as the minified sources call it:
// the real class is final, so this list hands every call on to a real ListBuilder, and build() gives the real result.
package R7;

import kotlin.collections.builders.ListBuilder;

public final class g_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final ListBuilder<E> builder = new ListBuilder<>(10);

    @Override public E get(int index) { return builder.get(index); }
    @Override public int size() { return builder.size(); }
    @Override public E set(int index, E element) { return builder.set(index, element); }
    @Override public void add(int index, E element) { builder.add(index, element); }
    @Override public E remove(int index) { return builder.remove(index); }

    /** build(): the read-only list. */
    public java.util.List<E> build() { return builder.build(); }
}
