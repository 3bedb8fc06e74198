// Stands for androidx.compose.ui.graphics.painter.Painter under its minified name: the real abstract class.
// Held gives a real painter (one the library made) this name and draws it unchanged.
package I0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    /** A real painter under this name: draws it with the alpha and color filter applied to this one. */
    class Held(@JvmField val real: Painter) : b_2() {
        private var alpha = 1f
        private var colorFilter: ColorFilter? = null

        override val intrinsicSize: Size get() = real.intrinsicSize

        override fun applyAlpha(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            this.colorFilter = colorFilter
            return true
        }

        override fun DrawScope.onDraw() {
            with(real) { draw(size, alpha, colorFilter) }
        }
    }

    companion object {
        /** A real painter under this name (the same object when it already has it). */
        @JvmStatic fun of(painter: Painter): b_2 = painter as? b_2 ?: Held(painter)
    }
}
