// Stands for androidx.compose.ui.graphics.Outline (U_2, held: the real class is sealed) and OutlineKt (V_2) under
// their minified names.
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

class U_2(@JvmField val real: Outline)

object V_2 {
    /** drawOutline(outline, color) with the other parameters at their defaults, the colour packed. */
    @JvmStatic fun a(scope: DrawScope, outline: U_2, color: Long) {
        scope.drawOutline(outline.real, Color(color.toULong()))
    }
}
