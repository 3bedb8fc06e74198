// Stands for the lazy list's item provider (androidx.compose.foundation.lazy.LazyListItemProviderImpl, private to
// the library) under its minified name: what it is built from: the list state, the interval content, the item scope
// and the key-index map of the nearest range.
package z;

public final class n_2 {
    public final G_2 a;
    public final k_2 b;
    public final d_2 c;
    public final B.A0_2 d;

    public n_2(G_2 state, k_2 intervalContent, d_2 itemScope, B.A0_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /** LazyListState's nearest range (an internal member of the library class). */
    public static kotlin.ranges.IntRange nearestRange(androidx.compose.foundation.lazy.LazyListState state) {
        return state.getNearestRange$foundation();
    }
}
