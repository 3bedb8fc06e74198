/*
 * Default padding rules: pad to the next block boundary, write nothing, and take the pad length
 * from the last byte.
 */
package app.crypto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Padding {
    public static final Companion Companion = new Companion(null);

    public void addPadding(byte[] bytes, int fromIndex, int amount) {
    }

    public int paddingSize(int dataSize, int blockSize) {
        // A full block is added when the data already fits: 16 gives 16, and 20 gives 12.
        return blockSize - (dataSize % blockSize);
    }

    public int getUnpaddedLength(byte[] decrypted) {
        return decrypted.length - (decrypted[decrypted.length - 1] & 255);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
