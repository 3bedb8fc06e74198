// Stands for androidx.compose.ui.graphics.SolidColor under its minified name: holds the color; toBrush gives the real brush.
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class o0_2(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    /** The real SolidColor this value stands for. */
    fun toBrush(): SolidColor = SolidColor(Color(a.toULong()))
    override fun equals(other: Any?): Boolean = other is o0_2 && toBrush() == other.toBrush()
    override fun hashCode(): Int = toBrush().hashCode()
}
