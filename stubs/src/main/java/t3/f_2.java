// Stands for coil3.request.ImageRequest under its minified name: holds the real request; a_2 is its Builder, whose
// data (c) and memory cache key (r) the project sets as fields, applied when a() builds.
package t3;

import android.content.Context;

import coil3.memory.MemoryCache;
import coil3.request.ImageRequest;

public final class f_2 {
    public final ImageRequest real;

    public f_2(ImageRequest real) { this.real = real; }

    /** ImageRequest.Builder. */
    public static final class a_2 {
        public final ImageRequest.Builder real;
        /** data. */
        public Object c;
        /** memoryCacheKey (a MemoryCache.Key or an o3.b_2.b_3 holding one, or null). */
        public Object r;

        public a_2(Context context) { this.real = new ImageRequest.Builder(context); }

        /** build(). */
        public f_2 a() {
            real.data(c);
            real.memoryCacheKey(r instanceof o3.b_2.b_3 ? ((o3.b_2.b_3) r).real : r instanceof MemoryCache.Key ? (MemoryCache.Key) r : null);
            return new f_2(real.build());
        }
    }
}
