package app.compose

import androidx.compose.ui.unit.Constraints

/**
 * Builds grid lines out of measured items. Every line of the grid has the same cells, whose cross-axis sizes
 * [slots] lists; [lineProvider] tells which items a line holds and how many cells each spans.
 */
abstract class LazyGridFactoryBase(
    private val isVertical: Boolean,
    private val slots: SpanProvider,
    gridItemsCount: Int,
    spaceBetweenLines: Int,
    measuredItemProvider: LazyItemFactoryBase,
    @JvmField val lineProvider: LineProvider,
) {
    /**
     * Constraints (packed) for an item spanning [span] cells from [startSlot]: the cross axis is fixed to the sum of
     * those cells' sizes (never below 0), the main axis is left open.
     */
    fun childConstraints(startSlot: Int, span: Int): Long {
        val sizes = slots.getSpanList(0)
        var crossAxisSize = 0
        for (slot in startSlot until startSlot + span) {
            crossAxisSize += (sizes[slot] as Number).toInt()
        }
        crossAxisSize = crossAxisSize.coerceAtLeast(0)
        val constraints = if (isVertical) Constraints.fixedWidth(crossAxisSize) else Constraints.fixedHeight(crossAxisSize)
        return E0.UiBoxes.unboxLong(constraints)
    }

    abstract fun createLine(index: Int, items: Array<DisplayLine>, spans: List<*>, mainAxisSpacing: Int): LazyGridLine
}
