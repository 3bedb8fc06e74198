package util;

import scale.Scale;

/**
 * Checks and conversions on plain numbers.
 */
public final class NumericUtils {
    private NumericUtils() {
    }

    /** A negative value throws IllegalArgumentException. */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative, was " + value);
        }
    }

    /** A value in base units expressed in the target scale, rounded toward zero. */
    public static long convert(long value, Scale targetScale) {
        return value / targetScale.unitsPerStep;
    }
}
