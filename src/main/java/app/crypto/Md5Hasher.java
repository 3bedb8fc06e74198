/*
 * Implements MD5 on 64-byte blocks. processBlock folds one block into the four-word state, and
 * buildPadding appends the end marker and bit length. writeDigest emits the state, reset restores
 * the initial values, and the Companion factory is what HashUtil uses.
 */
package app.crypto;

import app.compose.IndexedLambda;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Md5Hasher extends Hasher {
    public static final Companion Companion = new Companion(null);
    public static final int[] SHIFTS = {7, 12, 17, 22, 5, 9, 14, 20, 4, 11, 16, 23, 6, 10, 15, 21};
    public static final int[] SINES;
    public final int[] state;
    public final int[] savedState;
    public final int[] words;

    public static final class Companion extends HasherFactory {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            super("MD5", new IndexedLambda(11));
        }
    }

    public Md5Hasher() {
        super(64, 16, "MD5");
        this.state = new int[4];
        this.savedState = new int[4];
        this.words = new int[16];
        reset();
    }

    static {
        int[] sines = new int[64];
        for (int i = 0; i < 64; i++) {
            // Each entry is the integer part of |sin(i + 1)| times 2^32. Going through long keeps
            // the low 32 bits, since values can exceed Integer.MAX_VALUE and a direct int cast
            // would clamp them.
            sines[i] = (int) (long) (Math.abs(Math.sin(i + 1.0d)) * 4.294967296E9d);
        }
        SINES = sines;
    }

    /** Writes the state words little-endian. */
    @Override
    public final void writeDigest(byte[] to) {
        for (int i = 0; i < 16; i++) {
            // Byte i is the (i % 4)-th lowest byte of word i / 4, e.g. byte 5 is state[1] >>> 8.
            to[i] = (byte) (this.state[i / 4] >>> ((i % 4) * 8));
        }
    }

    /** 0x80 marker, zero fill and the bit length little-endian in the last 8 bytes. */
    @Override
    public final byte[] buildPadding(long totalLength) {
        long lengthSize = 8;
        int blockSize = this.blockSize;
        // Counts the blocks needed for the data, a marker byte and 8 length bytes. 3 bytes give 1
        // block and 61 padding bytes, 55 give 1 block and 9, and 56 give 2 blocks and 72.
        long blocks = (totalLength + lengthSize) / blockSize + 1L;
        long bitLength = lengthSize * totalLength;
        int size = (int) (blocks * blockSize - totalLength);
        byte[] padding = new byte[size];
        padding[0] = Byte.MIN_VALUE;
        for (int i = 0; i < 8; i++) {
            padding[size - 8 + i] = (byte) (bitLength >>> (i * 8));
        }
        return padding;
    }

    @Override
    public final void reset() {
        int[] state = this.state;
        // Standard MD5 initial chaining values.
        state[0] = 1732584193;
        state[1] = -271733879;
        state[2] = -1732584194;
        state[3] = 271733878;
    }

    @Override
    public final void processBlock(byte[] block) {
        int index;
        int c;
        for (int i = 0; i < 64; i++) {
            int[] words = this.words;
            int word = i >>> 2;
            // Each byte enters at the top while the word shifts right, so after four steps the
            // first byte sits lowest, a little-endian load. The shifts also push out all bits left
            // from the previous block.
            words[word] = (block[i] << 24) | (words[word] >>> 8);
        }
        for (int i3 = 0; i3 < 4; i3++) {
            this.savedState[i3] = this.state[i3];
        }
        for (int i4 = 0; i4 < 64; i4++) {
            int round = i4 >>> 4;
            // Each 16-step round picks its function of b = state[1], c = state[2], d = state[3]:
            // (b&c)|(~b&d), then (c&~d)|(b&d), then b^c^d, then c^(b|~d).
            if (round == 0) {
                int[] s = this.state;
                c = (s[2] & s[1]) | (s[3] & (~s[1]));
            } else if (round != 1) {
                c = round != 2 ? round != 3 ? 0 : this.state[2] ^ (this.state[1] | (~this.state[3])) : (this.state[1] ^ this.state[2]) ^ this.state[3];
            } else {
                int[] s = this.state;
                c = (s[2] & (~s[3])) | (s[1] & s[3]);
            }
            // Message word order per round is i, (5i+1)&15, (3i+5)&15, then 7i&15; e.g. step 17
            // uses word 6 and shift SHIFTS[5] = 9.
            if (round != 0) {
                if (round != 1) {
                    if (round != 2) {
                        index = round != 3 ? 0 : (i4 * 7) & 15;
                    } else {
                        index = ((i4 * 3) + 5) & 15;
                    }
                } else {
                    index = ((i4 * 5) + 1) & 15;
                }
            } else {
                index = i4;
            }
            int sum = (c + this.state[0] + this.words[index]) + SINES[i4];
            int[] s = this.state;
            int it = s[1];
            int rotated = Integer.rotateLeft(sum, SHIFTS[(round << 2) | (i4 & 3)]) + it;
            // Rotates the registers: a takes d, d takes c, c takes old b, and b gets the new
            // value.
            s[0] = s[3];
            s[3] = s[2];
            s[2] = it;
            s[1] = rotated;
        }
        for (int i7 = 0; i7 < 4; i7++) {
            this.state[i7] += this.savedState[i7];
        }
    }
}
