/*
 * Runs the CBC chaining loops for the singleton mode. IvChainMode hands each method a padded
 * buffer and a private 16-byte IV copy. The buffer is rewritten in place block by block, and the
 * IV array is updated after every block to carry the chain forward.
 */
package app.crypto;

import kotlin.collections.s_2;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;

public final class CbcMode extends IvChainMode {
    public static final CbcMode INSTANCE = new CbcMode();

    private CbcMode() {
        super("CBC");
    }

    /** Decrypts in place block by block; the IV is advanced to the previous ciphertext block. */
    @Override
    public final void decryptChain(byte[] data, BlockCipher cipher, byte[] initialIV) {
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        byte[] orig = new byte[16];
        // Start of the last block, the largest multiple of 16 not above data.length - 1: 48 bytes
        // give 32, and an empty array gives -1, which skips the loop.
        int lastOffset = ProgressionUtilKt.getProgressionLastElement(0, data.length - 1, 16);
        if (lastOffset >= 0) {
            int i = 0;
            while (true) {
                int next = i + 16;
                // Must come before the in-place decrypt, while the range i..next still holds this
                // block's input.
                s_2.d(0, i, next, data, orig);
                cipher.decrypt(data, i, 16);
                int length = initialIV.length;
                for (int j = 0; j < length; j++) {
                    data[i + j] ^= initialIV[j];
                }
                s_2.d(0, 0, 16, orig, initialIV);
                if (i == lastOffset) {
                    return;
                }
                i = next;
            }
        }
    }

    /** Encrypts in place block by block; the IV is advanced to the produced ciphertext block. */
    @Override
    public final void encryptChain(byte[] data, BlockCipher cipher, byte[] initialIV) {
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        int lastOffset = ProgressionUtilKt.getProgressionLastElement(0, data.length - 1, 16);
        if (lastOffset >= 0) {
            int i = 0;
            while (true) {
                int length = initialIV.length;
                for (int j = 0; j < length; j++) {
                    data[i + j] ^= initialIV[j];
                }
                cipher.encrypt(data, i, 16);
                int next = i + 16;
                // Follows encrypt, so the range it receives already holds ciphertext.
                s_2.d(0, i, next, data, initialIV);
                if (i == lastOffset) {
                    return;
                }
                i = next;
            }
        }
    }
}
