package app.compose

import app.pointer.G0_2

/**
 * Layout information passed along with scroll deltas.
 */
interface ItemLayoutInfo {
    val timestamp: Long

    val items: List<Any>

    /**
     * These are plain values; nothing here checks that minIndex is at most maxIndex.
     */
    val minIndex: Int

    val maxIndex: Int

    val bounds: G0_2

    val index: Int

    val count: Int

    val offsetStart: Int

    val offsetEnd: Int


}
