// Stands for androidx.compose.ui.geometry.Offset (a value class of Long) under the invented name
// geometry.OffsetValue: the packed offset, boxed.
package geometry

import androidx.compose.ui.geometry.Offset

class OffsetValue(@JvmField val packed: Long) {
    /** The real offset. */
    val real: Offset get() = Offset(packed)

    override fun equals(other: Any?): Boolean = other is OffsetValue && packed == other.packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Offset.Companion. */
        @JvmField val COMPANION: Offset.Companion = Offset.Companion

        /** Offset.box-impl(packed). */
        @JvmStatic fun box(packed: Long): OffsetValue = OffsetValue(packed)

        /** Offset.plus: the sum of two packed offsets. */
        @JvmStatic fun combine(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    }
}
