// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// r0_2 stands for ReorderableLazyListState: which item is being dragged and how far. While an item is dragged over
// another one (shouldItemMove), onMove(from, to) is called so the list moves it; near the list's edges it scrolls.
package Cb

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class r0_2(
    @JvmField val state: z.G_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val onMoveState: androidx.compose.runtime.State<*>,
    @JvmField val scrollThresholdPx: Float,
    @JvmField val scrollThresholdPadding: a_2,
    @JvmField val scroller: v0_2,
    @JvmField val layoutDirection: s1.r_2,
    @JvmField val shouldItemMove: j8.p_2<Rect, Rect, Boolean>,
) {
    /** The key of the item being dragged; null when none is. */
    var draggingKey: Any? by mutableStateOf(null)
        private set

    /** How far the dragged item has been moved along the list since the drag began. */
    private var dragDelta by mutableStateOf(0f)

    /** Where (main axis) the dragged item started, in the list's item coordinates. */
    private var dragStart = 0

    private var moveJob: Job? = null

    private val vertical: Boolean get() = state.real.layoutInfo.orientation == Orientation.Vertical

    private fun item(key: Any?): LazyListItemInfo? = state.real.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }

    private fun rect(offset: Int, size: Int): Rect =
        if (vertical) Rect(Offset(0f, offset.toFloat()), Size(1f, size.toFloat()))
        else Rect(Offset(offset.toFloat(), 0f), Size(size.toFloat(), 1f))

    /** How far (main axis) the item with this key is drawn from its place in the list: the drag it has not caught up with. */
    fun displacement(key: Any?): Float {
        if (key != draggingKey) return 0f
        val info = item(key) ?: return 0f
        return dragStart + dragDelta - info.offset
    }

    fun onDragStart(key: Any) {
        val info = item(key) ?: return
        draggingKey = key
        dragStart = info.offset
        dragDelta = 0f
    }

    fun onDrag(offset: Offset) {
        val key = draggingKey ?: return
        dragDelta += if (vertical) offset.y else offset.x
        val dragging = item(key) ?: return
        val start = dragStart + dragDelta
        val end = start + dragging.size
        val info = state.real.layoutInfo
        val viewportStart = info.viewportStartOffset + (if (vertical) scrollThresholdPadding.top else scrollThresholdPadding.start)
        val viewportEnd = info.viewportEndOffset - (if (vertical) scrollThresholdPadding.bottom else scrollThresholdPadding.end)
        when {
            end > viewportEnd - scrollThresholdPx -> scroller.start(1)
            start < viewportStart + scrollThresholdPx -> scroller.start(-1)
            else -> scroller.stop()
        }
        if (moveJob?.isActive == true) return
        val draggingRect = rect(start.toInt(), dragging.size)
        val target = info.visibleItemsInfo.firstOrNull {
            it.key != key && shouldItemMove.invoke(draggingRect, rect(it.offset, it.size))
        } ?: return
        @Suppress("UNCHECKED_CAST")
        val onMove = onMoveState.value as suspend (CoroutineScope, Any?, Any?) -> Any?
        moveJob = scope.launch { onMove(this, z.l_2.wrap(dragging), z.l_2.wrap(target)) }
    }

    fun onDragStop() {
        scroller.stop()
        draggingKey = null
        dragDelta = 0f
    }
}
