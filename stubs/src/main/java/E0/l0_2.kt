// Stands for androidx.compose.ui.graphics.Shadow under its minified name: holds color, offset and blur; toShadow gives the real one.
package E0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class l0_2(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    /** The real Shadow this value stands for. */
    fun toShadow(): Shadow = Shadow(Color(color.toULong()), UiBoxes.boxLong(Offset::class.java, offset), blurRadius)
    override fun equals(other: Any?): Boolean = other is l0_2 && toShadow() == other.toShadow()
    override fun hashCode(): Int = toShadow().hashCode()

    companion object {
        /** Shadow.Companion (its None value). */
        @JvmField val d: Any = Shadow.Companion
    }
}
