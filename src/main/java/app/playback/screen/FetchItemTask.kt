package app.playback.screen

import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that loads the lyric of the track id (see fetchItemTask). The completion is unused. */
class FetchItemTask(
    private val viewModel: PlaylistViewModel,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.fetchItemTask(itemId)
}

private suspend fun PlaylistViewModel.fetchItemTask(itemId: String) {
    // Set before switching threads, so observers see Loading during fetchItem.
    songsStateFlow.value = Resource.EmptyState.Loading

    songsStateFlow.value = withContext(Dispatchers.IO) {
        repository.fetchItem(itemId)
    }
}
