// Part of the stand-ins for androidx.compose.ui.graphics.StrokeJoin/StrokeCap (q0_2, p0_2): reads the real values.
package E0

import androidx.compose.ui.graphics.StrokeJoin

object StrokeValues {
    /** An Int value class hashes to its value. */
    @JvmStatic fun bevel(): Int = StrokeJoin.Bevel.hashCode()
}
