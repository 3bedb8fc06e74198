// Stands for androidx.compose.ui.text.font.FontWeight under its minified name: holds the weight; statics are the real weights.
package j1

import androidx.compose.ui.text.font.FontWeight

class F_2(@JvmField val w: Int) : Comparable<F_2> {
    /** FontWeight.Companion. */
    class a_2

    /** The real FontWeight this value stands for. */
    fun toFontWeight(): FontWeight = FontWeight(w)
    /** FontWeight.compareTo. */
    fun a(other: F_2): Int = FontWeight(w).compareTo(FontWeight(other.w))
    override fun compareTo(other: F_2): Int = a(other)
    override fun equals(other: Any?): Boolean = other is F_2 && w == other.w
    override fun hashCode(): Int = FontWeight(w).hashCode()
    override fun toString(): String = FontWeight(w).toString()

    companion object {
        @JvmField val x = a_2()
        @JvmField val y = F_2(FontWeight.W400.weight)
        @JvmField val z = F_2(FontWeight.W500.weight)
        @JvmField val A = F_2(FontWeight.Light.weight)
        @JvmField val B = F_2(FontWeight.Normal.weight)
        @JvmField val C = F_2(FontWeight.Medium.weight)
        @JvmField val D = F_2(FontWeight.SemiBold.weight)
        @JvmField val E = F_2(FontWeight.Bold.weight)

        /** A real FontWeight seen as this alias. */
        @JvmStatic fun wrap(weight: FontWeight): F_2 = F_2(weight.weight)
    }
}
