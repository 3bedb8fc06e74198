// Stands for the theme's shape for a shape token (androidx.compose.ui.graphics.Shape, read through ShapesKt) under the
// minified name of Shape (E0.m0_2): holds the real shape and hands every member on.
package material

import androidx.compose.ui.graphics.Shape

class ThemeShape(@JvmField val real: Shape) : E0.m0_2, Shape by real {
    override fun equals(other: Any?): Boolean = other is ThemeShape && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A real shape seen as this alias (the same object when it already is an E0.m0_2). */
        @JvmStatic fun wrap(shape: Shape): E0.m0_2 = shape as? E0.m0_2 ?: ThemeShape(shape)
    }
}
