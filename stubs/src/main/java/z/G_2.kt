// Stands for androidx.compose.foundation.lazy.LazyListState under its minified name: holds the real state and hands every member on.
package z

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class G_2(@JvmField val real: LazyListState) : ScrollableState by real {
    /** firstVisibleItemIndex. */
    fun g(): Int = real.firstVisibleItemIndex
    /** firstVisibleItemScrollOffset. */
    fun h(): Int = real.firstVisibleItemScrollOffset
    /** scrollPosition: only its nearest-range state (e) is read. */
    val e: ScrollPosition get() = ScrollPosition(real)
    /** layoutInfo: only its total item count (e()) is read. */
    fun i(): LayoutInfo = LayoutInfo(real.layoutInfo)

    override fun equals(other: Any?): Boolean = other is G_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** LazyListScrollPosition: e is the nearest range (the items kept composed around the visible ones), as q8.i_2. */
    class ScrollPosition(private val state: LazyListState) {
        @JvmField val e: androidx.compose.runtime.State<q8.i_2> = object : androidx.compose.runtime.State<q8.i_2> {
            override val value: q8.i_2 get() = n_2.nearestRange(state).let { q8.i_2(it.first, it.last) }
        }
    }

    /** LazyListLayoutInfo: e() is totalItemsCount. */
    class LayoutInfo(@JvmField val real: androidx.compose.foundation.lazy.LazyListLayoutInfo) {
        fun e(): Int = real.totalItemsCount
    }

    companion object {
        /** The real state behind a state value (either the alias or the real one). */
        @JvmStatic fun unwrap(state: Any?): LazyListState? = if (state is G_2) state.real else state as LazyListState?
    }
}
