// Stands for androidx.compose.ui.input.pointer.PointerInputChange under the invented name pointer.PointerChange: holds
// the real change; type and position as the plain values the value classes hold.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val real: PointerInputChange) {
    /** type (PointerType). */
    @JvmField val type: Int = real.type.javaClass.getMethod("unbox-impl").invoke(real.type) as Int
    /** position (Offset), packed. */
    @JvmField val position: Long = real.position.packedValue
}
