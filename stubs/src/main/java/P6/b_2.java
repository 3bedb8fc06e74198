// Stands for a hex encoder object (minified name P6.b_2, field a its instance): a(bytes) is the bytes as lower-case
// hex, handed on to Kotlin's ByteArray.toHexString().
package P6;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** bytes.toHexString(). */
    public static String a(byte[] bytes) {
        return HexExtensionsKt.toHexString(bytes, HexFormat.Companion.getDefault());
    }
}
