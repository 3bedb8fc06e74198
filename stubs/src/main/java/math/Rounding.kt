// Stands for androidx.compose.ui.unit.IntOffsetKt.round (Offset.round()) under the name the sources give it
// (math.Rounding): takes and gives the packed values.
package math

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object Rounding {
    /** Offset.round(): the packed Offset rounded to a packed IntOffset. */
    @JvmStatic fun round(offset: Long): Long {
        val rounded = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())).round()
        return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xffffffffL)
    }
}
