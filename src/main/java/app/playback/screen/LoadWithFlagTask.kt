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

/**
 * Coroutine body of the new-playlist form's create action: creates the playlist named name, private when extra is
 * set, of type id, with its result in colorStateFlow (see loadWithFlagTask). The completion is unused.
 */
class LoadWithFlagTask(
    private val viewModel: PlaylistViewModel,
    private val name: String,
    private val extra: Boolean,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.loadWithFlagTask(name, extra, id)
}
