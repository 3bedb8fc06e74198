// Stands for androidx.compose.ui.unit.Dp under its minified name: holds the dp value; statics hand on to the real Dp.
package s1

import androidx.compose.ui.unit.Dp

class g_2(@JvmField val w: Float) : Comparable<g_2> {
    /** Dp.Companion. */
    class a_2

    override fun compareTo(other: g_2): Int = Dp(w).compareTo(Dp(other.w))
    override fun equals(other: Any?): Boolean = other is g_2 && Dp(w) == Dp(other.w)
    override fun hashCode(): Int = Dp(w).hashCode()
    override fun toString(): String = Dp(w).toString()

    companion object {
        @JvmField val x = a_2()
        /** Dp.Unspecified. */
        @JvmField val z: Float = Dp.Unspecified.value

        /** Dp.box-impl. */
        @JvmStatic fun a(value: Float): g_2 = g_2(value)
        /** Dp.compareTo-0680j_4. */
        @JvmStatic fun b(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
        @JvmStatic fun b(a: Float, b: Int): Int = Dp(a).compareTo(Dp(b.toFloat()))
        /** Dp.equals-impl0. */
        @JvmStatic fun f(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
        /** Dp.toString-impl. */
        @JvmStatic fun j(value: Float): String = Dp(value).toString()
    }
}
