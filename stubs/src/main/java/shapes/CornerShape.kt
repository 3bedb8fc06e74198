// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name the sources give it
// (shapes.CornerShape): it hands the outline on to the real shape it holds.
package shapes

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is CornerShape && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
