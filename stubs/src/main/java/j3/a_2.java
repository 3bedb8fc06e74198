// Stands for coil3.gif.AnimatedImageDecoder under its minified name (coil-gif is not served, and its state is private
// there): a is the image source, b the request options, c enforceMinimumFrameDelay, as the merged decode lambda
// (DispatchingLambda case 11) reads them.
package j3;

import coil3.request.Options;

public class a_2 {
    /** source. */
    public final g3.q_2 a;
    /** options. */
    public final Options b;
    /** enforceMinimumFrameDelay. */
    public final boolean c;

    public a_2(g3.q_2 source, Options options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }

    /**
     * AnimatedImageDecoder.Factory(enforceMinimumFrameDelay), through its $default constructor (mask bit 1 leaves
     * it true). Animated decoding is coil-gif's and coil-gif is not served: this factory takes no source, so
     * every image, animated ones too, goes to coil's own (still) decoder.
     */
    public static final class b_2 implements coil3.decode.Decoder.Factory {
        public final boolean enforceMinimumFrameDelay;

        public b_2(boolean enforceMinimumFrameDelay, int mask, Object marker) {
            this.enforceMinimumFrameDelay = (mask & 1) != 0 || enforceMinimumFrameDelay;
        }

        @Override
        public coil3.decode.Decoder create(coil3.fetch.SourceFetchResult result, Options options, coil3.ImageLoader imageLoader) {
            return null;
        }
    }
}
