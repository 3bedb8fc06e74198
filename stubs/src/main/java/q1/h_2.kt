// Stands for androidx.compose.ui.text.style.TextAlign under its minified name: holds the int value; statics are the real values.
package q1

import androidx.compose.ui.text.style.TextAlign
import E0.UiBoxes

class h_2(@JvmField val a: Int) {
    /** TextAlign.Companion. */
    class a_2

    /** The real TextAlign this value stands for. */
    fun toTextAlign(): TextAlign = UiBoxes.boxInt(TextAlign::class.java, a)
    override fun equals(other: Any?): Boolean = other is h_2 && a == other.a
    override fun hashCode(): Int = a
    override fun toString(): String = toTextAlign().toString()

    companion object {
        @JvmField val b = a_2()
        /** An Int value class hashes to its value. */
        @JvmField val c: Int = TextAlign.Left.hashCode()
        @JvmField val d: Int = TextAlign.Right.hashCode()
        @JvmField val e: Int = TextAlign.Center.hashCode()
        @JvmField val f: Int = TextAlign.Justify.hashCode()
        @JvmField val g: Int = TextAlign.Start.hashCode()
        @JvmField val h: Int = TextAlign.End.hashCode()

        /** TextAlign.box-impl. */
        @JvmStatic fun a(value: Int): h_2 = h_2(value)
    }
}
