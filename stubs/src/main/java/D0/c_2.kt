// Stands for androidx.compose.ui.geometry.Offset under its minified name: holds the packed value; statics hand on to the real Offset.
package D0

import androidx.compose.ui.geometry.Offset
import E0.UiBoxes

class c_2(@JvmField val a: Long) {
    /** Offset.Companion. */
    class a_2

    /** The real Offset this value stands for. */
    fun toOffset(): Offset = box(a)
    override fun equals(other: Any?): Boolean = other is c_2 && box(a) == box(other.a)
    override fun hashCode(): Int = box(a).hashCode()
    override fun toString(): String = box(a).toString()

    companion object {
        @JvmField val b = a_2()

        @JvmStatic fun box(value: Long): Offset = UiBoxes.boxLong(Offset::class.java, value)
        @JvmStatic fun unbox(offset: Offset): Long = UiBoxes.unboxLong(offset)

        /** Offset.box-impl. */
        @JvmStatic fun a(value: Long): c_2 = c_2(value)
        /** Offset.copy-dBAh8RU$default: mask bit 0 keeps x, bit 1 keeps y. */
        @JvmStatic fun b(value: Long, y: Float, mask: Int): Long {
            val o = box(value)
            return unbox(o.copy(y = if (mask and 2 != 0) o.y else y))
        }
        /** Offset.equals-impl0. */
        @JvmStatic fun d(a: Long, b: Long): Boolean = box(a) == box(b)
        /** Offset.minus-MK-Hz9U. */
        @JvmStatic fun h(a: Long, b: Long): Long = unbox(box(a) - box(b))
        /** Offset.plus-MK-Hz9U. */
        @JvmStatic fun i(a: Long, b: Long): Long = unbox(box(a) + box(b))
    }
}
