/*
 * Encrypts and decrypts each 16-byte block on its own with no IV, as the ECB singleton; the iv
 * argument is ignored.
 */
package app.crypto;

import java.util.Arrays;

import kotlin.collections.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class EcbMode extends NamedMode {
    public static final EcbMode INSTANCE = new EcbMode();

    private EcbMode() {
        super("ECB");
    }

    @Override
    public final byte[] decrypt(byte[] data, BlockCipher cipher, Padding padding, byte[] iv) {
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Decrypts the caller's array in place, so data is changed; the copies below only build
        // the result.
        cipher.decrypt(data, 0, data.length);
        byte[] bytesCopyOf = Arrays.copyOf(data, data.length);
        Intrinsics.checkNotNullExpressionValue(bytesCopyOf, "copyOf(...)");
        // Trims by the padding rule, e.g. PKCS data ending in byte 4 loses its last 4 bytes.
        byte[] unpadded = Arrays.copyOf(bytesCopyOf, padding.getUnpaddedLength(data));
        Intrinsics.checkNotNullExpressionValue(unpadded, "copyOf(...)");
        return unpadded;
    }

    @Override
    public final byte[] encrypt(byte[] data, BlockCipher cipher, Padding padding, byte[] iv) {
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        Intrinsics.checkNotNullParameter(padding, "padding");
        int padSize = padding.paddingSize(data.length, 16);
        int length = data.length + padSize;
        // A new array starts zeroed, so pad bytes stay zero when addPadding writes nothing.
        byte[] bytes = new byte[length];
        s_2.d(0, 0, data.length, data, bytes);
        padding.addPadding(bytes, data.length, padSize);
        cipher.encrypt(bytes, 0, length);
        return bytes;
    }
}
