package D

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * First action of the portrait player's action row (app.lyrics.ui.PlayerContent): switches its pager between the
 * cover (page 0) and the lyrics (page 1), animated, in [scope].
 */
class w_2(private val scope: CoroutineScope, private val pagerState: PagerState) : j8.a_2<Any?> {
    override fun invoke(): Any? {
        scope.launch {
            pagerState.animateScrollToPage(if (pagerState.currentPage == 0) 1 else 0)
        }
        return Unit
    }
}
