// Stand-in name for kotlin.ranges.RangesKt (coerceIn), as the sources call it.
package ranges;

public final class MathKt {
    private MathKt() {}

    /** coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
