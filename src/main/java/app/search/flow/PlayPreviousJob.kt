package app.search.flow

import kotlinx.coroutines.CoroutineScope

/**
 * Animates to the preceding item as a coroutine body. At index 0 the previous index is -1, so the
 * call does nothing.
 */
class PlayPreviousJob(
    private val viewModel: SearchFlowViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val currentIndex = viewModel.currentIndex
        val previousIndex = currentIndex - 1
        if (previousIndex >= 0) {
            viewModel.animateToIndex(previousIndex)
        }
    }
}
