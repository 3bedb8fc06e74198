// Stands for kotlin.math.MathKt under the name the sources give it (mathutil.Rounding).
package mathutil;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {}

    /** value.roundToInt(). */
    public static int roundToInt(float value) { return MathKt.roundToInt(value); }
}
