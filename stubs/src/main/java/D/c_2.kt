// Stands for androidx.compose.foundation.pager.DefaultPagerState under its minified name. The library class is
// package-private, so this is the same small PagerState: the page count comes from a function held in a state.
package D

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class c_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {

    @JvmField var pageCountState: MutableState<() -> Int> = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = pageCountState.value.invoke()

    /** currentPage, currentPageOffsetFraction and pageCount, as the state's saver reads them. */
    fun l(): Int = currentPage

    fun m(): Float = currentPageOffsetFraction

    fun o(): Int = pageCount

    /** DefaultPagerState.Companion. */
    class a_2 internal constructor()

    companion object {
        @JvmField val K: a_2 = a_2()
    }
}
