// Stands for the crypto library's padding type (minified name J6.i_2, a its companion), which the sources also name
// app.crypto.Padding. Its subclasses j_2, k_2 and l_2 hand each member on to NoPadding, PkcsPadding and ZeroPadding.
package J6;

import app.crypto.Padding;

public abstract class i_2 extends Padding {
    /** The companion. */
    public static final Padding.Companion a = Padding.Companion;

    private final Padding padding;

    i_2(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void addPadding(byte[] bytes, int fromIndex, int amount) {
        padding.addPadding(bytes, fromIndex, amount);
    }

    @Override
    public int paddingSize(int dataSize, int blockSize) {
        return padding.paddingSize(dataSize, blockSize);
    }

    @Override
    public int getUnpaddedLength(byte[] decrypted) {
        return padding.getUnpaddedLength(decrypted);
    }

    @Override
    public String toString() {
        return padding.toString();
    }
}
