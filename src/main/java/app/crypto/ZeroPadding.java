/*
 * Pads with zero bytes, which come from the zeroed new buffer since addPadding writes nothing, and
 * strips every trailing zero on unpadding.
 */
package app.crypto;

public final class ZeroPadding extends Padding {
    public static final ZeroPadding INSTANCE = new ZeroPadding();

    private ZeroPadding() {
    }

    /** Strips trailing zero bytes. */
    @Override
    public final int getUnpaddedLength(byte[] decrypted) {
        int length = 0;
        for (int lastIndex = decrypted.length - 1; -1 < lastIndex && decrypted[lastIndex] == 0; lastIndex--) {
            length++;
        }
        return decrypted.length - length;
    }
}
