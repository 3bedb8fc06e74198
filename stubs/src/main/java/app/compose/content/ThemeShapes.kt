// Stands for androidx.compose.material3.Shapes as the sources read it through app.compose.content.MaterialTheme:
// the real theme's shapes, under their real names.
package app.compose.content

import androidx.compose.ui.graphics.Shape

class ThemeShapes(@JvmField val real: androidx.compose.material3.Shapes) {
    @JvmField val medium: Shape = real.medium

    override fun equals(other: Any?): Boolean = other is ThemeShapes && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
