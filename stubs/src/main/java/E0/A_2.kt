// Stands for androidx.compose.ui.graphics.Color under its minified name: holds the packed color; statics hand on to the real Color.
package E0

import androidx.compose.ui.graphics.Color

class A_2(@JvmField val a: Long) {
    /** Color.Companion. */
    class a_2

    /** The real Color this value stands for. */
    fun toColor(): Color = Color(a.toULong())
    override fun equals(other: Any?): Boolean = other is A_2 && Color(a.toULong()) == Color(other.a.toULong())
    override fun hashCode(): Int = Color(a.toULong()).hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b = a_2()
        @JvmField val c: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.DarkGray.value.toLong()
        @JvmField val e: Long = Color.Gray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Blue.value.toLong()
        @JvmField val j: Long = Color.Transparent.value.toLong()
        @JvmField val k: Long = Color.Unspecified.value.toLong()

        /** Color.box-impl. */
        @JvmStatic fun a(value: Long): A_2 = A_2(value)
        /** Color.copy-wmQWz5c$default with only alpha given. */
        @JvmStatic fun c(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong().toLong()
        /** Color.equals-impl0. */
        @JvmStatic fun d(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
        /** Color.toString-impl. */
        @JvmStatic fun j(value: Long): String = Color(value.toULong()).toString()
    }
}
