// Stands for coil3.memory.MemoryCache under its minified name: the real interface; a_2 is its Builder, held
// (b(percent, context) is maxSizePercent, a() build).
package o3;

import android.content.Context;

import coil3.memory.MemoryCache;

public interface b_2 extends MemoryCache {
    /** MemoryCache.Builder. */
    final class a_2 {
        public final MemoryCache.Builder real = new MemoryCache.Builder();

        /** maxSizePercent(context, percent). */
        public a_2 b(double percent, Context context) {
            real.maxSizePercent(context, percent);
            return this;
        }

        /** build(). */
        public MemoryCache a() { return real.build(); }
    }

    /** MemoryCache.Key (a final class), held; built from the minified $default constructor: bit 2 of mask leaves
     *  the extras empty. */
    final class b_3 {
        public final MemoryCache.Key real;

        public b_3(String key, java.util.Map<String, String> extras, int mask, Object marker) {
            this.real = new MemoryCache.Key(key, (mask & 2) != 0 || extras == null ? java.util.Collections.emptyMap() : extras);
        }
    }
}
