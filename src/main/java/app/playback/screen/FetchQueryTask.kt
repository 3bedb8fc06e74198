package app.playback.screen

import app.result.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PlaylistViewModel.fetchQueryTask(query: String) {
    // Loading stays visible while fetchQuery runs on the IO dispatcher.
    likesState.value = Resource.EmptyState.Loading
    likesState.value = withContext(Dispatchers.IO) {
        repository.fetchQuery(query)
    }
}
