// Stands for coil3.gif's DecodeUtils under its minified name (coil-gif is not served): a(source) is isGif, a look at
// the GIF87a / GIF89a header without consuming it.
package j3;

import okio.ByteString;

public final class g_2 {
    private g_2() {}

    private static final ByteString GIF87A = ByteString.encodeUtf8("GIF87a");
    private static final ByteString GIF89A = ByteString.encodeUtf8("GIF89a");

    /** isGif(source). */
    public static boolean a(Ba.i_2 source) {
        try {
            return source.real.rangeEquals(0, GIF89A) || source.real.rangeEquals(0, GIF87A);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
