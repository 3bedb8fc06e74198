// Stands for coil3.decode.StaticImageDecoderKt under its minified name: a(source, options, animated) is
// toImageDecoderSourceOrNull.
package g3;

import android.graphics.ImageDecoder;

import coil3.decode.StaticImageDecoderKt;
import coil3.request.Options;

public final class y_2 {
    private y_2() {}

    /** toImageDecoderSourceOrNull(source, options, animated). */
    public static ImageDecoder.Source a(q_2 source, Options options, boolean animated) {
        return StaticImageDecoderKt.toImageDecoderSourceOrNull(source.real, options, animated);
    }
}
