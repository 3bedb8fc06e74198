// Stands for androidx.compose.ui.graphics.SolidColor under the invented name graphics.Color2 (made from a packed
// color as SolidColor(Color) through its marker constructor): holds the real brush.
package graphics

import androidx.compose.ui.graphics.Color

class Color2(value: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is Color2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
