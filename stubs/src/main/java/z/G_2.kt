// Stands for androidx.compose.foundation.lazy.LazyListState under its minified name: holds the real state and hands every member on.
package z

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class G_2(@JvmField val real: LazyListState) : ScrollableState by real {
    /** firstVisibleItemIndex. */
    fun g(): Int = real.firstVisibleItemIndex
    /** firstVisibleItemScrollOffset. */
    fun h(): Int = real.firstVisibleItemScrollOffset

    override fun equals(other: Any?): Boolean = other is G_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real state behind a state value (either the alias or the real one). */
        @JvmStatic fun unwrap(state: Any?): LazyListState? = if (state is G_2) state.real else state as LazyListState?
    }
}
