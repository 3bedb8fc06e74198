/*
 * Fills every byte from fromIndex to the end with the pad length, e.g. 20 bytes in a 32-byte
 * buffer get twelve bytes of value 12.
 */
package app.crypto;

public final class PkcsPadding extends Padding {
    public static final PkcsPadding INSTANCE = new PkcsPadding();

    private PkcsPadding() {
    }

    @Override
    public final void addPadding(byte[] bytes, int fromIndex, int amount) {
        int length = bytes.length;
        for (int i = fromIndex; i < length; i++) {
            bytes[i] = (byte) amount;
        }
    }
}
