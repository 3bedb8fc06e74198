package app.playlist.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine CheckCoroutine launches in the view model's scope (a coroutine-lambda object: the last constructor
 * argument is the launch's own continuation and is not kept): runs loadPlaylists.
 */
class LoadPlaylistsCoroutine(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPlaylists()
    }
}

/** The coroutine LoadCoroutine and ListCoroutine launch: runs loadPlaylistDetail(playlistId, limit). */
class LoadPlaylistDetailCoroutine(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String,
    private val limit: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPlaylistDetail(playlistId, limit)
    }
}

/** The coroutine LoadCoroutine launches: runs loadSecondary. */
class LoadSecondaryCoroutine(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSecondary()
    }
}

/** The coroutine LoadCoroutine launches: runs loadAlbums. */
class LoadAlbumsCoroutine(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAlbums()
    }
}
