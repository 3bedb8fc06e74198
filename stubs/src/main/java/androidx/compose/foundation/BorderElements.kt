// Stands for the constructor of androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape), which Java
// code cannot call (its public form is synthetic): Modifier.border(width, brush, shape) on the empty modifier is that
// element itself.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object BorderElements {
    /** BorderModifierNodeElement(width (dp), brush, shape). */
    @JvmStatic fun of(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(Dp(width), brush, shape)
}
