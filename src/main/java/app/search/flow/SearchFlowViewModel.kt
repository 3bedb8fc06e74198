package app.search.flow

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

/**
 * The state a swipeable flow of pages is driven by: the pager's current page and page count,
 * scrolling to a page (PlayNextJob, PlayPreviousJob), and the offset of the last finished gesture
 * (SearchStateCollector).
 */
class SearchFlowViewModel(
    private val pagerState: PagerState,
) {

    val currentIndex: Int
        get() = pagerState.currentPage

    val itemCount: Int
        get() = pagerState.pageCount

    /** From the first down to the moment every pointer is up; zero while a gesture runs. */
    var dragDelta: Offset by mutableStateOf(Offset.Zero)

    suspend fun animateToIndex(index: Int) {
        pagerState.animateScrollToPage(index)
    }
}
