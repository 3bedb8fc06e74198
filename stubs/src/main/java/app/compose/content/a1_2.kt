// Stands for androidx.compose.material3.IconButtonColors under its minified name: holds the real colors; a..d are its four colors (packed).
package app.compose.content

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class a1_2(@JvmField val real: IconButtonColors) {
    @JvmField val a: Long = real.containerColor.value.toLong()
    @JvmField val b: Long = real.contentColor.value.toLong()
    @JvmField val c: Long = real.disabledContainerColor.value.toLong()
    @JvmField val d: Long = real.disabledContentColor.value.toLong()

    /** copy-jRlVdoo(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): a1_2 =
        a1_2(real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))

    override fun equals(other: Any?): Boolean = other is a1_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real colors behind either form. */
        @JvmStatic fun unwrap(colors: Any?): IconButtonColors? = if (colors is a1_2) colors.real else colors as IconButtonColors?
    }
}
