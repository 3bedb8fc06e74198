package app.compose

import androidx.compose.foundation.ExperimentalFoundationApi

/**
 * Measures one grid item: looks up its key and content type, measures its content with the given constraints and
 * hands the results to [createItem]. [defaultConstraints] is the main-axis spacing used when a caller gives none.
 */
abstract class LazyItemFactoryBase(
    private val itemProvider: LayoutSource,
    private val measureScope: B.X_2,
    @JvmField val defaultConstraints: Int,
) {
    @OptIn(ExperimentalFoundationApi::class)
    fun measure(index: Int, constraints: Long, lane: Int, span: Int, mainAxisSpacing: Int): DisplayLine {
        // A key known to the key map wins over the provider's own key.
        val key = itemProvider.getLayout().getKey(index) ?: itemProvider.getKey(index)
        val contentType = itemProvider.getContentType(index)
        val childConstraints = s1.b_2.box(constraints)
        val placeables = measureScope.real.measure(index, childConstraints)
        // The cross axis is the fixed side of the constraints: the width in a vertical grid, else the height.
        val crossAxisSize = if (childConstraints.hasFixedWidth) childConstraints.minWidth else childConstraints.minHeight
        return createItem(index, key, contentType, crossAxisSize, mainAxisSpacing, placeables, constraints, lane, span)
    }

    abstract fun createItem(
        index: Int,
        key: Any,
        contentType: Any?,
        crossAxisSize: Int,
        mainAxisSpacing: Int,
        placeables: List<*>,
        constraints: Long,
        lane: Int,
        span: Int,
    ): DisplayLine
}
