// Stand-in name for kotlin.ranges.RangesKt (coerceIn), as the minified sources call it.
package q8;

import kotlin.ranges.RangesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {}

    /** coerceIn(value, min, max) for doubles. */
    public static double a(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceIn(value, min, max) for floats. */
    public static float b(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceIn(value, min, max) for ints. */
    public static int c(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceIn(value, range) for a floating-point range. */
    public static Comparable e(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) { return RangesKt.coerceIn(value, range); }
}
