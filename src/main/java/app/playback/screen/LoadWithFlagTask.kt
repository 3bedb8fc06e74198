package app.playback.screen

import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PlaylistViewModel.loadWithFlagTask(
    name: String,
    extra: Boolean,
    id: String
) {
    // Loading is shown until the IO-thread result from createPlaylist replaces it.
    (colorStateFlow as kotlinx.coroutines.flow.MutableStateFlow<Resource<*>>).value = Resource.EmptyState.Loading
    (colorStateFlow as kotlinx.coroutines.flow.MutableStateFlow<Resource<*>>).value = withContext(Dispatchers.IO) {
        playlistRepository.createPlaylist(name, extra, id)
    }
}
