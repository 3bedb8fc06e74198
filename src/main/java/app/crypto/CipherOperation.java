/*
 * Bundles a block cipher, chaining mode, padding and optional IV into one fixed operation. process
 * runs a one-shot encryption of an input through the mode with those settings. NoPadding is
 * swapped for ZeroPadding there, so any input length is accepted.
 */
package app.crypto;

import java.util.Arrays;

import kotlin.collections.s_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CipherOperation {
    public final BlockCipher cipher;
    public final byte[] iv;
    public final BlockMode mode;
    public final Padding padding;

    public CipherOperation(@NotNull BlockCipher cipher, @NotNull BlockMode mode, @NotNull Padding padding, @Nullable byte[] iv) {
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(padding, "padding");
        this.cipher = cipher;
        this.mode = mode;
        this.padding = padding;
        this.iv = iv;
    }

    /**
     * Encrypts a copy of the input. Without padding the data is zero padded
     * and the result cut back to the input length.
     */
    public static byte[] process(CipherOperation cipherOperation, byte[] input) {
        int length = input.length;
        BlockMode blockMode = cipherOperation.mode;
        // The mode works on this array rather than on input itself, and the whole range 0..length
        // is taken.
        byte[] data = s_2.l(input, 0, length);
        BlockCipher blockCipher = cipherOperation.cipher;
        Padding padding = cipherOperation.padding;
        byte[] iv = cipherOperation.iv;
        Intrinsics.checkNotNullParameter(blockMode, "<this>");
        Intrinsics.checkNotNullParameter(blockCipher, "cipher");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Padding.Companion.getClass();
        // Example: 20 bytes with NoPadding are zero padded to 32, encrypted, then cut to 20. An
        // exact 32 bytes still get a full zero block, making 48, and are cut back to 32.
        if (padding.equals(NoPadding.INSTANCE)) {
            byte[] truncated = Arrays.copyOf(blockMode.encrypt(data, blockCipher, ZeroPadding.INSTANCE, iv), data.length);
            Intrinsics.checkNotNullExpressionValue(truncated, "copyOf(...)");
            return truncated;
        }
        return blockMode.encrypt(data, blockCipher, padding, iv);
    }

    /** Bit 8 of the mask leaves the IV unset. */
    public CipherOperation(BlockCipher cipher, BlockMode mode, Padding padding, byte[] iv, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults = 8 passes a null IV, which IV-chaining modes reject in
        // IvUtils.copyIv; other bits leave iv as given.
        this(cipher, mode, padding, (defaults & 8) != 0 ? null : iv);
    }
}
