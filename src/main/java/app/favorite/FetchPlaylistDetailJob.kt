/*
 * Fills _detailState with the result of subscribePlaylistByIdTask for one id: the extension resets
 * the state to EmptyState, runs the task on the IO dispatcher and stores its Resource, while the
 * class lets callers launch it as a suspend (CoroutineScope) lambda.
 */
package app.favorite

import app.music.api.subscribePlaylistByIdTask
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistViewModel.fetchPlaylistDetailJob(playlistId: String) {
    _detailState.value = Resource.EmptyState
    _detailState.value = withContext(Dispatchers.IO) {
        subscribePlaylistByIdTask(repository, playlistId)
    }
}

/** The launchable form the Java callers build: runs [fetchPlaylistDetailJob] for the id. */
class FetchPlaylistDetailJob(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchPlaylistDetailJob(playlistId)
}
