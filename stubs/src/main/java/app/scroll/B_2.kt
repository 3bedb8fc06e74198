// Stands for net.engawapg.lib.zoomable.ZoomState (package renamed to app.scroll) under its minified name. That library
// is not served, so this is a small working replacement: the content's scale (1 to maxScale) and pan offset, changed
// by pinch and drag gestures (net.engawapg.lib.zoomable.a_2 applies them to the content).
package app.scroll

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/** ZoomState(maxScale, contentSize, velocityDecay, initialScale); the last argument is the default-arguments marker. */
class B_2(
    @JvmField val maxScale: Float,
    /** The content's Size, packed. */
    @JvmField val contentSize: Long,
    @JvmField val velocityDecay: p.B_2?,
    @JvmField val initialScale: Float,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    var scale by mutableFloatStateOf(initialScale.coerceIn(1f, maxScale))
        private set
    var offsetX by mutableFloatStateOf(0f)
        private set
    var offsetY by mutableFloatStateOf(0f)
        private set

    /** The size of the laid-out content, which bounds the pan. */
    var layoutSize: IntSize = IntSize.Zero

    /** One gesture step: zoom by [zoom] about [centroid] (keeping that point in place), then pan by [pan]. */
    fun applyGesture(pan: Offset, zoom: Float, centroid: Offset) {
        val oldScale = scale
        val newScale = (oldScale * zoom).coerceIn(1f, maxScale)
        val cx = centroid.x - layoutSize.width / 2f
        val cy = centroid.y - layoutSize.height / 2f
        val x = cx - (cx - offsetX) * newScale / oldScale + pan.x
        val y = cy - (cy - offsetY) * newScale / oldScale + pan.y
        val maxX = (newScale - 1f) * layoutSize.width / 2f
        val maxY = (newScale - 1f) * layoutSize.height / 2f
        scale = newScale
        offsetX = x.coerceIn(-maxX, maxX)
        offsetY = y.coerceIn(-maxY, maxY)
    }
}
