// Stands for kotlin.collections.AbstractList under its minified name: a read-only list over size() and get(index);
// b_2 is its (inner) IteratorImpl, which walks the list by index.
package kotlin.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class c_2<E> extends java.util.AbstractList<E> {
    /** AbstractList.IteratorImpl. */
    public class b_2 implements Iterator<E> {
        private int index;

        @Override public boolean hasNext() { return index < size(); }

        @Override public E next() {
            if (!hasNext()) throw new NoSuchElementException();
            return get(index++);
        }
    }
}
