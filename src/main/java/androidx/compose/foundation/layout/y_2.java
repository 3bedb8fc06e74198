/*
 * Hands out layout measurables one at a time from a count of items w, where each item index can
 * yield several measurables. Item lists are fetched from the provider x only when needed and
 * appended to the buffer y. A is the read position in y and z is the next item index to fetch, and
 * both only grow.
 */
package androidx.compose.foundation.layout;

import java.util.Iterator;
import java.util.List;

import annotations.NonNull;
import functions.Function2;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class y_2 implements Iterator, KMappedMarker {
    public final Function2 x;
    public final int w;
    public final java.util.ArrayList y;
    public int z = 0;
    public int A = 0;

    public y_2(int itemCount,
            @NonNull Function2<? super Integer, ? super W_2, ? extends List<? extends androidx.compose.ui.layout.m0_2>> itemProvider) {
        this.w = itemCount;
        this.x = itemProvider;

        this.y = new java.util.ArrayList();
    }

    // Returns the next buffered measurable, fetching the next item's measurables once the buffer is used up.
    public final androidx.compose.ui.layout.m0_2 b(W_2 lineInfo) {
        androidx.compose.ui.layout.m0_2 measurable;
        androidx.compose.ui.layout.m0_2 buffered;
        // The buffer is never cleared, so A indexes every measurable fetched so far. For example,
        // if item 0 gives [m1, m2], then m1 and then m2 are served from y before item 1 is
        // fetched.
        if (A < y.size()) {
            buffered = (androidx.compose.ui.layout.m0_2) y.get(A);
            A++;
        } else {
            if (z >= w) {
                throw new IndexOutOfBoundsException("No item returned at index call. Index: " + z);
            }
            List<? extends androidx.compose.ui.layout.m0_2> items = (List) x.invoke(z, lineInfo);
            z++;
            // An empty item list is passed over by recursing with a default W_2, which moves on to
            // the next item.
            if (items.isEmpty()) {
                measurable = b(new W_2(0, 0, 0.0F, 0.0F, 15, null));
            } else {
                androidx.compose.ui.layout.m0_2 first = (androidx.compose.ui.layout.m0_2) kotlin.collections.H_2.H(items);
                y.addAll(items);
                A++;
                measurable = first;
            }
            return measurable;
        }
        return buffered;
    }

    @Override
    public final boolean hasNext() {
        return A < y.size() || z < w;
    }

    @Override
    public final Object next() {
        return b(new W_2(0, 0, 0.0F, 0.0F, 15, null));
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
