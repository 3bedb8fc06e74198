/*
 * Keeps color values inside [-2, 2] wherever they enter or leave the space. The clamp methods
 * overwrite array entries in place, and packToLong and convertWithSpace clamp their scalar
 * arguments before using them. The bounds methods report the same limits for every component
 * index. The white point is fixed to WhitePoints.defaultWhitePoint.
 */
package color.model;

import graphics.Decoder;

import annotations3.NonNull;

// Color space whose components are clamped to [-2, 2].
public final class ClampedColorSpace extends ColorSpace {

    public ClampedColorSpace(@NonNull String name, int componentCount) {
        super(name, WhitePoints.defaultWhitePoint, componentCount, null);
    }

    @Override
    public final float[] clampComponents(float[] components) {
        // Only indices 0, 1 and 2 are touched, whatever componentCount was, so the array needs at
        // least three entries; it is modified in place and returned. For example -3.5 becomes -2
        // and 2.7 becomes 2, while NaN fails both tests and stays NaN.
        float first = components[0];
        if (first < -2.0F) {
            first = -2.0F;
        }
        components[0] = first > 2.0F ? 2.0F : first;
        float second = components[1];
        if (second < -2.0F) {
            second = -2.0F;
        }
        components[1] = second > 2.0F ? 2.0F : second;
        float third = components[2];
        if (third < -2.0F) {
            third = -2.0F;
        }
        components[2] = third > 2.0F ? 2.0F : third;
        return components;
    }

    @Override
    public final float maxValue(int component) {
        return 2.0F;
    }

    @Override
    public final float minValue(int component) {
        return -2.0F;
    }

    @Override
    public final long packToLong(float r, float g, float b) {
        float r1 = r < -2.0F ? -2.0F : (r > 2.0F ? 2.0F : r);
        float g2 = g < -2.0F ? -2.0F : (g > 2.0F ? 2.0F : g);
        // The mask keeps the sign extension of g's bits out of the high word: for g = -1.0 the raw
        // int is negative, and without the mask its promoted long would set all 32 high bits over
        // r.
        return (long) Float.floatToRawIntBits(r1) << 32 | Float.floatToRawIntBits(g2) & 0xffffffffL;
    }

    @Override
    public final float[] clampXyz(float[] components) {
        float first = components[0];
        if (first < -2.0F) {
            first = -2.0F;
        }
        components[0] = first > 2.0F ? 2.0F : first;
        float second = components[1];
        if (second < -2.0F) {
            second = -2.0F;
        }
        components[1] = second > 2.0F ? 2.0F : second;
        float third = components[2];
        if (third < -2.0F) {
            third = -2.0F;
        }
        components[2] = third > 2.0F ? 2.0F : third;
        return components;
    }

    @Override
    public final float clampZ(float first, float second, float third) {
        if (third < -2.0F) {
            third = -2.0F;
        }
        if (third > 2.0F) {
            return 2.0F;
        }
        return third;
    }

    @Override
    public final long convertWithSpace(float a, float b, float c, float d, ColorSpace colorSpace) {
        // Only the first three values are clamped; d reaches Decoder.compute unchanged.
        float a3 = a < -2.0F ? -2.0F : (a > 2.0F ? 2.0F : a);
        float b3 = b < -2.0F ? -2.0F : (b > 2.0F ? 2.0F : b);
        float c2 = c < -2.0F ? -2.0F : (c > 2.0F ? 2.0F : c);
        return Decoder.compute(a3, b3, c2, d, colorSpace);
    }
}
