/*
 * Validates an IV and returns a new array of exactly size bytes. A null IV throws, as does a
 * shorter one, and a longer one keeps only its first size bytes, e.g. 20 bytes cut to 16.
 */
package app.crypto;

import java.util.Arrays;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public abstract class IvUtils {
    public static final byte[] copyIv(byte[] iv, int size) {
        if (iv == null) {
            throw new NotImplementedError("An operation is not implemented: IV not provided");
        }
        if (iv.length < size) {
            throw new IllegalArgumentException(android.support.v4.media.a_2.e(size, "Wrong IV length: must be ", " bytes long"));
        }
        byte[] ivCopy = Arrays.copyOf(iv, size);
        Intrinsics.checkNotNullExpressionValue(ivCopy, "copyOf(...)");
        return ivCopy;
    }
}
