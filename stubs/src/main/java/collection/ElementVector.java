// Stands for androidx.compose.runtime.collection.MutableVector under an invented name. The real class is final and
// Kotlin callers can't reach its constructor (internal, public only in bytecode), so this holds a real one made here.
package collection;

import androidx.compose.runtime.collection.MutableVector;

public final class ElementVector<T> {
    public final MutableVector<T> real;

    /** MutableVector(content, size): content is the backing array, of which the first size slots are elements. */
    public ElementVector(T[] content, int size) {
        this.real = new MutableVector<>(content, size);
    }

    public T[] getContent() { return real.content; }

    public int getSize() { return real.getSize(); }
}
