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
    /** drawContext. */
    fun i1(): `a_2$b` = `a_2$b`(drawContext)

    /** size, packed. */
    fun b(): Long = size.packedValue

    /** Dp.toPx(), for a dp value. */
    fun f1(dp: Float): Float = dp * density

    /** DrawScope.Companion's constants. */
    class a_2 private constructor() {
        companion object {
            /** DefaultFilterQuality, as its packed value. */
            @JvmField val c: Int = DrawScope.DefaultFilterQuality.value
        }
    }

    companion object {
        /** A DrawScope under this name: the same object when it is one, else one handing each member on to it. */
        @JvmStatic fun of(scope: Any?): f_2 = scope as? f_2 ?: object : f_2, DrawScope by (scope as DrawScope) {}

        /** DrawScope.drawCircle$default(color, radius, center, style): mask bit 4 centres it, the rest are left at their defaults. */
        @JvmStatic fun h1(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val c = if (mask and 4 != 0) scope.center else Offset(center)
            scope.drawCircle(androidx.compose.ui.graphics.Color(color.toULong()), radius, c, style = strokeOf(style))
        }

        /** DrawScope.drawPath$default(path, brush, alpha, style, ...): mask 60 leaves alpha, style, colorFilter and blend mode at their defaults. */
        @JvmStatic fun i0(scope: DrawScope, path: androidx.compose.ui.graphics.Path, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            val a = if (mask and 4 != 0) 1f else alpha
            scope.drawPath(path, E0.UiBoxes.brush(brush)!!, a, if (mask and 8 != 0) Fill else strokeOf(style))
        }

        /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius), all packed. */
        @JvmStatic fun K0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long) {
            scope.drawRoundRect(androidx.compose.ui.graphics.Color(color.toULong()), Offset(topLeft), Size(size),
                androidx.compose.ui.geometry.CornerRadius(cornerRadius))
        }

        private fun strokeOf(style: Any?): DrawStyle = when (style) {
            null -> Fill
            is l_2 -> style.real
            is DrawStyle -> style
            else -> throw IllegalArgumentException("not a draw style: " + style.javaClass.name)
        }

        /** DrawScope.Companion. */
        @JvmField val e: a_2.Companion = a_2
        /** DrawScope.drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode): set mask bits take the defaults. */
        @JvmStatic fun e1(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val sz = if (mask and 4 != 0) (scope.size.let { Size(it.width - tl.x, it.height - tl.y) }) else Size(size)
            val a = if (mask and 8 != 0) 1f else alpha
            val st = if (mask and 16 != 0) Fill else strokeOf(style)
            scope.drawRect(androidx.compose.ui.graphics.Color(color.toULong()), tl, sz, a, st)
        }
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
