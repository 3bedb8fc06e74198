// Stands for the RectangleShape object's class (androidx.compose.ui.graphics.RectangleShapeKt) under its minified name: holds the real shape.
package E0

import androidx.compose.ui.graphics.Shape

class e0_2(@JvmField val real: Shape) : m0_2, Shape by real {
    override fun equals(other: Any?): Boolean = other is e0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
