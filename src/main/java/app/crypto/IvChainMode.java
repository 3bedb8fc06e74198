/*
 * Base for modes that chain blocks through a 16-byte IV. encrypt pads into a new buffer and
 * decrypt works on a copy. Each hands its buffer and a private IV copy to the subclass's chain
 * method, and decrypt then trims the padding.
 */
package app.crypto;

import java.util.Arrays;

import kotlin.collections.s_2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class IvChainMode extends NamedMode {
    public IvChainMode(@NotNull String name) {
        super(name);
        Intrinsics.checkNotNullParameter(name, "name");
    }

    @Override
    public final byte[] decrypt(byte[] data, BlockCipher cipher, Padding padding, byte[] iv) {
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        Intrinsics.checkNotNullParameter(padding, "padding");
        // A private copy, so the chain methods can overwrite it without touching the caller's IV;
        // a null IV throws here.
        byte[] ivCopy = IvUtils.copyIv(iv, 16);
        byte[] parent = Arrays.copyOf(data, data.length);
        Intrinsics.checkNotNullExpressionValue(parent, "copyOf(...)");
        decryptChain(parent, cipher, ivCopy);
        byte[] parent2 = Arrays.copyOf(parent, parent.length);
        Intrinsics.checkNotNullExpressionValue(parent2, "copyOf(...)");
        // The unpadded length is read from the decrypted buffer, e.g. 32 bytes ending in PKCS byte
        // 5 keep 27.
        byte[] unpadded = Arrays.copyOf(parent2, padding.getUnpaddedLength(parent));
        Intrinsics.checkNotNullExpressionValue(unpadded, "copyOf(...)");
        return unpadded;
    }

    @Override
    public final byte[] encrypt(byte[] data, BlockCipher cipher, Padding padding, byte[] iv) {
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        Intrinsics.checkNotNullParameter(padding, "padding");
        byte[] ivCopy = IvUtils.copyIv(iv, 16);
        int padSize = padding.paddingSize(data.length, 16);
        // paddingSize makes the total a multiple of 16, e.g. 20 bytes grow to 32, which the chain
        // loop needs.
        byte[] parent = new byte[data.length + padSize];
        s_2.d(0, 0, data.length, data, parent);
        padding.addPadding(parent, data.length, padSize);
        encryptChain(parent, cipher, ivCopy);
        return parent;
    }

    public abstract void decryptChain(byte[] data, BlockCipher cipher, byte[] iv);

    public abstract void encryptChain(byte[] data, BlockCipher cipher, byte[] iv);
}
