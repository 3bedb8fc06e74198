/*
 * Animates to the following item as a coroutine body. With itemCount 5 and current index 4, the
 * next index 5 fails the check and nothing moves.
 */
package app.search.flow

import kotlinx.coroutines.CoroutineScope

class PlayNextJob(
    private val viewModel: SearchFlowViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val currentIndex = viewModel.currentIndex
        val nextIndex = currentIndex + 1
        if (nextIndex < viewModel.itemCount) {
            viewModel.animateToIndex(nextIndex)
        }
    }
}
