// Stand-in name for kotlin.ranges.RangesKt (coerceIn for ints and floats), as the sources call it.
package ranges;

public final class RangeUtils {
    private RangeUtils() {}

    /** coerceIn(value, min, max) for ints. */
    public static int coerceInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** coerceIn(value, min, max) for floats. */
    public static float coerceFloat(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
