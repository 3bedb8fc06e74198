// Stands for androidx.compose.foundation.shape.CornerSize under its minified name: the real interface; real sizes are held by the classes below.
package G

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface b_2 : CornerSize {
    /** A real corner size seen as this alias; hands every member on to it. */
    open class Held(@JvmField val real: CornerSize) : b_2 {
        override fun toPx(shapeSize: Size, density: Density): Float = real.toPx(shapeSize, density)
        override fun equals(other: Any?): Boolean = other is Held && real == other.real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
