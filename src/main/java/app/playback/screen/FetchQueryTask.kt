package app.playback.screen

import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that loads the AMLL lyric of the track id (see fetchQueryTask). The completion is unused. */
class FetchQueryTask(
    private val viewModel: PlaylistViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.fetchQueryTask(query)
}

private suspend fun PlaylistViewModel.fetchQueryTask(query: String) {
    // Loading stays visible while fetchQuery runs on the IO dispatcher.
    likesStateFlow.value = Resource.EmptyState.Loading
    likesStateFlow.value = withContext(Dispatchers.IO) {
        repository.fetchQuery(query)
    }
}
