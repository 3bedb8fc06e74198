// Stands for androidx.compose.ui.unit.Constraints under its minified name: holds the packed value; statics hand on to the real Constraints.
package s1

import androidx.compose.ui.unit.Constraints
import E0.UiBoxes

class b_2(@JvmField val a: Long) {
    /** The real Constraints this value stands for. */
    fun toConstraints(): Constraints = box(a)
    override fun equals(other: Any?): Boolean = other is b_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = box(a).toString()

    companion object {
        @JvmStatic fun box(value: Long): Constraints = UiBoxes.boxLong(Constraints::class.java, value)

        /** Constraints.box-impl. */
        @JvmStatic fun a(value: Long): b_2 = b_2(value)
        /** Constraints.copy-Zbe2FdA$default (mask bits 1..8 keep minWidth, maxWidth, minHeight, maxHeight). */
        @JvmStatic fun b(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = box(value)
            return UiBoxes.unboxLong(c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ))
        }
        /** Constraints.copy-Zbe2FdA$default as the minified code passes it: minWidth first, then the packed value. */
        @JvmStatic fun b(minWidth: Int, value: Long, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            b(value, minWidth, maxWidth, minHeight, maxHeight, mask)
        /** Constraints.getMaxHeight-impl. */
        @JvmStatic fun h(value: Long): Int = box(value).maxHeight
        /** Constraints.getMaxWidth-impl. */
        @JvmStatic fun i(value: Long): Int = box(value).maxWidth
        /** Constraints.getMinHeight-impl. */
        @JvmStatic fun j(value: Long): Int = box(value).minHeight
    }
}
