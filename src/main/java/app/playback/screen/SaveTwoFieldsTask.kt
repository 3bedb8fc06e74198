package app.playback.screen

import app.result.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PlaylistViewModel.saveTwoFieldsTask(
    first: String,
    second: String,
    third: String
) {
    // Loading first, then whatever saveTwoFields returns from the IO dispatcher.
    playlistState.value = Resource.EmptyState.Loading
    playlistState.value = withContext(Dispatchers.IO) {
        repository.saveTwoFields(first, second, third)
    }
}
