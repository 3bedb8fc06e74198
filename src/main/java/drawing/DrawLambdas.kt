package drawing

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Draw blocks shared by the placeholder screens; kind picks the body. Kind 15 (ShimmerList's column) draws the
 * content, then fades it out towards the bottom: a vertical black-to-transparent gradient kept with DstIn, which the
 * column's 0.99 alpha layer confines to the column.
 */
class DrawLambdas(@JvmField val kind: Int) : j8.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        when (kind) {
            15 -> {
                scope.drawContent()
                scope.drawRect(
                    brush = Brush.verticalGradient(listOf(Color.Black, Color.Transparent)),
                    blendMode = BlendMode.DstIn,
                )
            }
            else -> throw IllegalStateException("DrawLambdas: no body of kind $kind")
        }
        return Unit
    }
}
