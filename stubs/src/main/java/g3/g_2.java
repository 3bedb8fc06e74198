// Stands for coil3.decode.DecodeResult under its minified name: DecodeResult is a final class, so this holds the real
// result.
package g3;

import coil3.Image;
import coil3.decode.DecodeResult;

public final class g_2 {
    public final DecodeResult real;

    /** DecodeResult(image, isSampled). */
    public g_2(Image image, boolean isSampled) { this.real = new DecodeResult(image, isSampled); }
}
