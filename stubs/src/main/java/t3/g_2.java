// Stands for coil3.request.ImageRequestsKt under its minified name: b is the maxBitmapSize extras key (the real one).
package t3;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class g_2 {
    private g_2() {}

    /** Extras.Key.maxBitmapSize. */
    public static final Extras.Key<coil3.size.Size> b = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);

    /** ImageRequest.Builder.crossfade(enable). */
    public static f_2.a_2 a(f_2.a_2 builder, boolean enable) {
        ImageRequestsKt.crossfade(builder.real, enable);
        return builder;
    }
}
