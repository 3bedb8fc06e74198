// Stands for androidx.collection.MutableScatterSet under its minified name: holds the real set and shows its
// metadata (a) and elements (b) as n0_2.
package m;

import androidx.collection.MutableScatterSet;

public final class V_2 extends n0_2 {
    public final MutableScatterSet<Object> real;

    public V_2(MutableScatterSet<Object> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }

    /** add(element). */
    public boolean d(Object element) {
        boolean added = real.add(element);
        this.a = real.metadata;
        this.b = real.elements;
        return added;
    }
}
