// Stands for androidx.compose.ui.unit.IntOffset under the name the sources give it (unit.PackedOffset): box makes the
// real value from its packed form (x in the upper 32 bits, y in the lower).
package unit

import androidx.compose.ui.unit.IntOffset

object PackedOffset {
    /** IntOffset.box-impl. */
    @JvmStatic fun box(packedValue: Long): Any = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
}
