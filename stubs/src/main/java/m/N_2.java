// Stands for androidx.collection.MutableObjectIntMap under its minified name (m is androidx.collection): the real class
// is final, so this holds it. c is its values array, taken again after each call, since the map may grow.
package m;

import androidx.collection.MutableObjectIntMap;

public final class N_2 {
    public final MutableObjectIntMap<Object> real;
    /** values. */
    public int[] c;

    public N_2(MutableObjectIntMap<Object> real) {
        this.real = real;
        this.c = real.values;
    }

    /** clear(). */
    public void c() {
        real.clear();
        c = real.values;
    }

    /** findKeyIndex(key): the key's slot in values, or -1 when absent. */
    public int a(Object key) {
        c = real.values;
        return real.findKeyIndex(key);
    }

    /** set(key, value). */
    public void h(int value, Object key) {
        real.set(key, value);
        c = real.values;
    }
}
