package app.playback.screen

import com.bravofen.mei.data.network.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that deletes the QQ song stored for the track id (see clearErrorTask). The completion is unused. */
class ClearErrorTask(
    private val viewModel: PlaylistViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.clearErrorTask(id)
}

private suspend fun PlaylistViewModel.clearErrorTask(id: String) {
    qqSongRepository.dao.deleteArtist(
        id
    )
    // Resets run only after deleteArtist returns; if it throws, state is untouched.
    dataStateFlow.value = Resource.EmptyState.Loading
    searchQueryState.value = null
}
