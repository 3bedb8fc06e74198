/*
 * Base for block hashers. It owns a blockSize-byte input buffer plus a fill position and a byte
 * count, which callers such as HashUtil update directly around calls to processBlock,
 * buildPadding, writeDigest and reset.
 */
package app.crypto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class Hasher {
    public final byte[] buffer;
    /**
     * Bytes currently held in buffer; HashUtil keeps it below blockSize after each step.
     */
    public int bufferPos;
    public final int blockSize;
    public final int digestLength;
    public final String name;
    public long totalLength;

    public Hasher(int blockSize, int digestLength, @NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.blockSize = blockSize;
        this.digestLength = digestLength;
        this.name = name;
        this.buffer = new byte[blockSize];
    }

    @Override
    public final String toString() {
        return android.support.v4.media.a_2.l(new StringBuilder("Hasher("), this.name, ')');
    }

    public abstract void writeDigest(byte[] out);

    public abstract byte[] buildPadding(long totalLength);

    public abstract void reset();

    public abstract void processBlock(byte[] block);
}
