// Stand-in name for kotlin.math.MathKt (roundToInt), as the minified sources call it.
package m8;

public final class c_2 {
    private c_2() {}

    /** roundToInt(value). */
    public static int b(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
