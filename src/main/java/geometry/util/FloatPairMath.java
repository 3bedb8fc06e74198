package geometry.util;

import bounds.CursorUtil;

/**
 * Static helpers for working with two 32-bit floats packed into one long.
 */
public abstract class FloatPairMath {
    // Halves both floats packed into the high and low 32 bits of the value
    public static final long halveFloats(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) / (float) 2;
        float y = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)) / (float) 2;
        long x_bits = (long) Float.floatToRawIntBits(x);
        long y_bits =(long) Float.floatToRawIntBits(y);
        // y_bits is masked because widening a negative int sign-extends, which would otherwise
        // overwrite x's high bits.
        long result = x_bits << 32 | y_bits & 0xFFFFFFFFL;
        return result;
    }

    public static final CharBounds toOffset(long size) {
        return CursorUtil.toCharBounds(0L, size);
    }
}
