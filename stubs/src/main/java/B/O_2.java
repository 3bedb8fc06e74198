// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name: the real interface.
package B;

public interface O_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    /** getItemCount(). */
    default int a() { return getItemCount(); }

    /** getKey(index). */
    default Object b(int index) { return getKey(index); }

    /** getIndex(key). */
    default int e(Object key) { return getIndex(key); }

    /** getContentType(index). */
    default Object f(int index) { return getContentType(index); }
}
