// Stands for androidx.compose.ui.geometry.Size under its minified name: holds the packed value; statics hand on to the real Size.
package D0

import androidx.compose.ui.geometry.Size
import E0.UiBoxes

class g_2(@JvmField val a: Long) {
    /** Size.Companion. */
    class a_2

    /** The real Size this value stands for. */
    fun toSize(): Size = box(a)
    override fun equals(other: Any?): Boolean = other is g_2 && box(a) == box(other.a)
    override fun hashCode(): Int = box(a).hashCode()
    override fun toString(): String = box(a).toString()

    companion object {
        @JvmField val b = a_2()
        /** Size.Unspecified, packed. */
        @JvmField val c: Long = UiBoxes.unboxLong(Size.Unspecified)

        @JvmStatic fun box(value: Long): Size = UiBoxes.boxLong(Size::class.java, value)

        /** Size.box-impl. */
        @JvmStatic fun a(value: Long): g_2 = g_2(value)
        /** Size.getHeight-impl. */
        @JvmStatic fun c(value: Long): Float = box(value).height
        /** Size.getWidth-impl. */
        @JvmStatic fun e(value: Long): Float = box(value).width
        /** Size.isEmpty-impl. */
        @JvmStatic fun f(value: Long): Boolean = box(value).isEmpty()
    }
}
