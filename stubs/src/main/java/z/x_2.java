// Stands for androidx.compose.foundation.lazy.LazyListPrefetchResultScope under its minified name: the real interface;
// a() is getMainAxisSize().
package z;

public interface x_2 extends androidx.compose.foundation.lazy.LazyListPrefetchResultScope {
    /** getMainAxisSize(). */
    default int a() { return getMainAxisSize(); }
}
