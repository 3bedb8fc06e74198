/*
 * Runs unsubscribePlaylistScope for one id on the IO dispatcher, stores its Resource in _syncState
 * and then calls the local DAO's findAlbum; the class exposes this as a suspend (CoroutineScope)
 * lambda.
 */
package app.favorite

import app.music.api.unsubscribePlaylistScope
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistViewModel.syncPlaylistJob(playlistId: String) {
    _syncState.value = Resource.EmptyState
    _syncState.value = withContext(Dispatchers.IO) {
        unsubscribePlaylistScope(repository, playlistId)
    }
    // Runs only after the remote result has been published, since withContext suspends until the
    // task returns.
    localPlaylistRepository.playlistDao.findAlbum(playlistId)
}

/** The launchable form the Java callers build: runs [syncPlaylistJob] for the id. */
class SyncPlaylistJob(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.syncPlaylistJob(playlistId)
}
