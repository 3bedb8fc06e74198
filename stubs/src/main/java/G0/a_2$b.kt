// Stands for androidx.compose.ui.graphics.drawscope.DrawContext under its minified name (G0.a_2$b): holds the real
// one; c() is its canvas.
@file:Suppress("ClassName")
package G0

import androidx.compose.ui.graphics.drawscope.DrawContext

class `a_2$b`(@JvmField val real: DrawContext) {
    /** DrawContext.canvas. */
    fun c(): E0.v_2 = E0.v_2.wrap(real.canvas)
}
