// Stands for androidx.collection.MutableScatterMap under its minified name (m is androidx.collection): the real class
// is final, so this holds it.
package m;

import androidx.collection.MutableScatterMap;

public final class U_2 {
    public final MutableScatterMap<Object, Object> real;

    public U_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    /** get(key), or null when the key is absent. */
    public Object d(Object key) {
        return real.get(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
