package effects

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas

/**
 * Draw block of Modifier.dynamicFadingEdge for the lazy list item [index]: the part of the item within [topFade] dp of
 * the list's top edge or [bottomFade] dp of its bottom edge fades out towards that edge. The list's layout is read on
 * every draw, so the fade follows scrolling; an item out of view, or clear of both edges, is drawn as it is.
 */
class FadingEdgeDrawer(
    @JvmField val listState: z.G_2,
    @JvmField val topFade: Float,
    @JvmField val bottomFade: Float,
    @JvmField val index: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        val layoutInfo = listState.real.layoutInfo
        val item = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
        if (item == null) {
            draw.drawContent()
            return Unit
        }
        val viewportTop = layoutInfo.viewportStartOffset.toFloat()
        val viewportBottom = layoutInfo.viewportEndOffset.toFloat()
        val itemTop = item.offset.toFloat()
        val height = draw.size.height
        val topPx = topFade * draw.density
        val bottomPx = bottomFade * draw.density

        // Alpha at y (item coordinates): 0 at a viewport edge, 1 from the fade length away from it on.
        fun alphaAt(y: Float): Float {
            val listY = itemTop + y
            val fromTop = if (topPx > 0f) ((listY - viewportTop) / topPx).coerceIn(0f, 1f) else 1f
            val fromBottom = if (bottomPx > 0f) ((viewportBottom - listY) / bottomPx).coerceIn(0f, 1f) else 1f
            return minOf(fromTop, fromBottom)
        }

        if (height <= 0f) {
            draw.drawContent()
            return Unit
        }
        // The alpha is linear between these points, so a gradient through them is exact.
        val stops = listOf(
            0f, height,
            viewportTop - itemTop, viewportTop + topPx - itemTop,
            viewportBottom - bottomPx - itemTop, viewportBottom - itemTop,
        ).filter { it in 0f..height }.distinct().sorted()
        if (stops.all { alphaAt(it) >= 1f }) {
            draw.drawContent()
            return Unit
        }
        val colorStops = stops.map { (it / height) to Color.Black.copy(alpha = alphaAt(it)) }.toTypedArray()
        val brush = Brush.verticalGradient(*colorStops, startY = 0f, endY = height)
        draw.drawIntoCanvas { canvas ->
            canvas.saveLayer(Rect(0f, 0f, draw.size.width, height), Paint())
            draw.drawContent()
            draw.drawRect(brush, blendMode = BlendMode.DstIn)
            canvas.restore()
        }
        return Unit
    }
}
