// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: the real interface plus the
// minified static helpers.
package G0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface f_2 : DrawScope {
    /** DrawScope.Companion's constants. */
    class a_2 private constructor() {
        companion object {
            /** DefaultFilterQuality, as its packed value. */
            @JvmField val c: Int = DrawScope.DefaultFilterQuality.value
        }
    }

    companion object {
        /** DrawScope.Companion. */
        @JvmField val e: a_2.Companion = a_2
        /** DrawScope.drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode): set mask bits take the defaults. */
        @JvmStatic fun t1(scope: DrawScope, brush: E0.t_2, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val sz = if (mask and 4 != 0) (scope.size.let { Size(it.width - tl.x, it.height - tl.y) }) else Size(size)
            val a = if (mask and 8 != 0) 1f else alpha
            val st = if (mask and 16 != 0 || style == null) Fill else style as DrawStyle
            val bm = if (mask and 64 != 0) DrawScope.DefaultBlendMode else E0.UiBoxes.boxInt(BlendMode::class.java, blendMode)
            scope.drawRect(brush.real, tl, sz, a, st, null, bm)
        }
    }
}
