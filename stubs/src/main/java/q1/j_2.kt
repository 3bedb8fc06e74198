// Stands for androidx.compose.ui.text.style.TextDirection under its minified name: holds the int value; statics are the
// real values, named in the Companion's declaration order from c.
package q1

import androidx.compose.ui.text.style.TextDirection
import E0.UiBoxes

class j_2(@JvmField val a: Int) {
    /** TextDirection.Companion. */
    class a_2

    /** The real TextDirection this value stands for. */
    fun toTextDirection(): TextDirection = UiBoxes.boxInt(TextDirection::class.java, a)
    override fun equals(other: Any?): Boolean = other is j_2 && a == other.a
    override fun hashCode(): Int = a
    override fun toString(): String = toTextDirection().toString()

    companion object {
        @JvmField val b = a_2()
        /** An Int value class hashes to its value. */
        @JvmField val c: Int = TextDirection.Ltr.hashCode()
        @JvmField val d: Int = TextDirection.Rtl.hashCode()
        @JvmField val e: Int = TextDirection.Content.hashCode()
        @JvmField val f: Int = TextDirection.ContentOrLtr.hashCode()
        @JvmField val g: Int = TextDirection.ContentOrRtl.hashCode()

        /** TextDirection.box-impl. */
        @JvmStatic fun a(value: Int): j_2 = j_2(value)
    }
}
