/*
 * Padding policy that adds and removes nothing, and rejects data that is not already a whole
 * number of blocks.
 */
package app.crypto;

import util.CompositeHashUpdater;

public final class NoPadding extends Padding {
    public static final NoPadding INSTANCE = new NoPadding();

    private NoPadding() {
    }

    @Override
    public final void addPadding(byte[] bytes, int fromIndex, int amount) {
    }

    @Override
    public final int paddingSize(int dataSize, int blockSize) {
        // Throws for e.g. 20 bytes with block size 16; the message joins both sizes with this
        // padding's text form.
        if (dataSize % blockSize != 0) {
            StringBuilder builder = CompositeHashUpdater.buildMessage(dataSize, "Data (", ") is not multiple of ", ", and padding was set to ", blockSize);
            Padding.Companion.getClass();
            throw new IllegalArgumentException(builder.append(INSTANCE).toString());
        }
        return 0;
    }

    @Override
    public final int getUnpaddedLength(byte[] decrypted) {
        return decrypted.length;
    }
}
