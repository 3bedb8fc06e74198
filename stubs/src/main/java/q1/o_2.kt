// Stands for androidx.compose.ui.text.style.TextAlign under its minified name: holds the real alignment.
package q1

import androidx.compose.ui.text.style.TextAlign

class o_2(val real: TextAlign) {
    /** TextAlign.Companion. */
    class a_2

    override fun equals(other: Any?): Boolean = other is o_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** TextAlign.Companion. */
        @JvmField val c = a_2()
        /** TextAlign.Center (taken to be: the only caller centres the lyric lines). */
        @JvmField val e = o_2(TextAlign.Center)
    }
}
