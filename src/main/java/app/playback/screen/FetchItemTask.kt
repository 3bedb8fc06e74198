package app.playback.screen

import app.result.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PlaylistViewModel.fetchItemTask(itemId: String) {
    // Set before switching threads, so observers see Loading during fetchItem.
    songsState.value = Resource.EmptyState.Loading

    songsState.value = withContext(Dispatchers.IO) {
        repository.fetchItem(itemId)
    }
}
