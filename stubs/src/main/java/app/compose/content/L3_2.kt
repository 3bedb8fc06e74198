// Stands for androidx.compose.material3.SearchBarColors under its minified name: the colors as the minified code
// reads them (a containerColor, b dividerColor, c the input field's colors), with the real value built from them.
package app.compose.content

import androidx.compose.material3.SearchBarColors
import androidx.compose.ui.graphics.Color

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
open class L3_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: R4_2?) {
    /** The real SearchBarColors. */
    val real: SearchBarColors
        get() = if (c != null) SearchBarColors(Color(a.toULong()), Color(b.toULong()), c.real)
                else SearchBarColors(Color(a.toULong()), Color(b.toULong()))

    override fun equals(other: Any?): Boolean = other is L3_2 && a == other.a && b == other.b && c == other.c
    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)
}
