// Stands for androidx.compose.ui.graphics.SolidColor under the name the sources give it (graphics.SolidColor): it
// holds the real brush.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(value: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidColor && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
