// Stands for androidx.collection.MutableOrderedScatterSet under its minified name: the real class is final, so this
// holds it, with its elements (b), nodes (c) and head (e) as they are when this view is made (removing an element
// keeps both arrays).
package m;

import androidx.collection.MutableOrderedScatterSet;

public final class g0_2 {
    public final MutableOrderedScatterSet<Object> real;
    /** elements. */
    public final Object[] b;
    /** nodes: each element's previous and next index, packed. */
    public final long[] c;
    /** head: the first element's index, Integer.MAX_VALUE when empty. */
    public final int e;

    public g0_2(MutableOrderedScatterSet<Object> real) {
        this.real = real;
        this.b = real.elements;
        this.c = real.nodes;
        this.e = real.head;
    }
}
