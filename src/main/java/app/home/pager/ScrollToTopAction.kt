/*
 * Scrolls a lazy list back to its first item on demand.
 */
package app.home.pager

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import j2.v_2

class ScrollToTopAction(
    private val mediaController: LazyListState,
    private val shouldScroll: State<Boolean>,
    private val listFlow: State<v_2?>,
) {

    suspend operator fun invoke() {
        // When the flag is false, neither the scroll nor the call below happens.
        if (!shouldScroll.value) return

        mediaController.scrollToItem(0)
        // This runs only after the scroll completes and is skipped if any link in the chain is
        // null.
        listFlow.value?.E?.value?.a(false, "scrollToTop")
    }

}
