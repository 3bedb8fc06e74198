/*
 * Computes an MD5 digest in one call. The hasher's block buffer is filled chunk by chunk and each
 * full 64-byte block is processed. Then the padding is fed through the same buffer, and the state
 * is written out as a Digest.
 */
package app.crypto;

import kotlin.collections.s_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class HashUtil {
    /** MD5 of the whole input. */
    public static final Digest digest(byte[] input) {
        HasherFactory hasherFactory = Md5Hasher.Companion;
        Intrinsics.checkNotNullParameter(hasherFactory, "algo");
        Hasher hasher = (Hasher) hasherFactory.create.invoke();
        int length = input.length;
        byte[] buffer = hasher.buffer;
        int blockSize = hasher.blockSize;
        int remaining = length;
        int offset = 0;
        while (remaining > 0) {
            // Takes only what fits before the end of the buffer. For 100 bytes the first chunk is
            // 64 and triggers processBlock; the second is 36 and leaves bufferPos at 36.
            int chunk = Math.min(blockSize - hasher.bufferPos, remaining);
            int pos = hasher.bufferPos;
            int end = offset + chunk;
            s_2.d(pos, offset, end, input, buffer);
            remaining -= chunk;
            int newPos = hasher.bufferPos + chunk;
            hasher.bufferPos = newPos;
            if (newPos >= blockSize) {
                hasher.bufferPos = newPos - blockSize;
                hasher.processBlock(buffer);
            }
            offset = end;
        }
        long total = hasher.totalLength += (long) length;
        byte[] digestBytes = new byte[hasher.digestLength];
        byte[] block = hasher.buffer;
        byte[] padding = hasher.buildPadding(total);
        int next;
        for (int i4 = 0; i4 < padding.length; i4 = next) {
            int pos = hasher.bufferPos;
            // Takes only what fits after bufferPos. With bufferPos 36 and 28 padding bytes, next
            // is 28, so one block ends exactly at the padding's end.
            next = blockSize - pos + i4;
            s_2.d(pos, i4, next, padding, block);
            hasher.processBlock(block);
            hasher.bufferPos = 0;
        }
        hasher.writeDigest(digestBytes);
        hasher.reset();
        return new Digest(digestBytes);
    }
}
