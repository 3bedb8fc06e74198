// Stands for coil3.ExtrasKt under its minified name: b(options, key) is Options.getExtra(key); a size comes back
// under its alias u3.h_2.
package c3;

import coil3.Extras;
import coil3.ExtrasKt;

public final class i_2 {
    private i_2() {}

    /** Options.getExtra(key). */
    public static Object b(g3.b_2.RequestOptions options, Extras.Key<?> key) {
        Object value = ExtrasKt.getExtra(options.real, key);
        return value instanceof coil3.size.Size ? u3.h_2.of((coil3.size.Size) value) : value;
    }
}
