// Stands for androidx.compose.ui.input.pointer.PointerInputScope under its minified name (held): a() is its size,
// packed (width in the high 32 bits).
package R0

import androidx.compose.ui.input.pointer.PointerInputScope

class M_2(@JvmField val real: PointerInputScope) {
    /** size, packed. */
    fun a(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
