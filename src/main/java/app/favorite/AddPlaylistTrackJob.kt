/*
 * Adds one track to a playlist: the class adapts the extension to a suspend (CoroutineScope)
 * lambda, and the extension clears _songsState, runs the add task on the IO dispatcher and
 * publishes its Resource.
 */
package app.favorite

import app.music.api.manipulateTrackTask
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that adds one track to a playlist (see addPlaylistTrackJob). The completion is unused. */
class AddPlaylistTrackJob(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String,
    private val trackId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.addPlaylistTrackJob(playlistId, trackId)
}

suspend fun PlaylistViewModel.addPlaylistTrackJob(playlistId: String, trackId: String) {
    // Observers see EmptyState while the request is in flight.
    _songsState.value = Resource.EmptyState
    _songsState.value = withContext(Dispatchers.IO) {
        manipulateTrackTask(repository, "add", playlistId, trackId, true)
    }
}
