package app.playback.screen

import app.result.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PlaylistViewModel.loadWithFlagTask(
    name: String,
    extra: Boolean,
    id: String
) {
    // Loading is shown until the IO-thread result from createPlaylist replaces it.
    colorState.value = Resource.EmptyState.Loading
    colorState.value = withContext(Dispatchers.IO) {
        playlistRepository.createPlaylist(name, extra, id)
    }
}
