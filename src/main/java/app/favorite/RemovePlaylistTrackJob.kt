/*
 * Removes one track from a playlist: the class adapts the extension to a suspend (CoroutineScope)
 * lambda, and the extension clears _songsState, runs the task with "del" on the IO dispatcher and
 * publishes its Resource.
 */
package app.favorite

import app.music.api.manipulateTrackTask
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that removes one track from a playlist (see removePlaylistTrackJob). The completion is unused. */
class RemovePlaylistTrackJob(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String,
    private val trackId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.removePlaylistTrackJob(playlistId, trackId)
}

suspend fun PlaylistViewModel.removePlaylistTrackJob(playlistId: String, trackId: String) {
    _songsState.value = Resource.EmptyState
    _songsState.value = withContext(Dispatchers.IO) {
        // Shares manipulateTrackTask with the add job; only the "del" argument differs, so both
        // write the same _songsState.
        manipulateTrackTask(repository, "del", playlistId, trackId, true)
    }
}
