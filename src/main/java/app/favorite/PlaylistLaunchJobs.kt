package app.favorite

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks PlaylistLoadJob and FavoriteSyncLambda launch in the view model's scope
// (coroutine-lambda objects: the last constructor argument is the launch's own continuation and
// is not kept). Each runs the job of the same name.

/** Runs refreshRepositoryJob: the user's playlists, published through likeState. */
class RefreshRepositoryJob(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshRepositoryJob()
    }
}

/** Runs fetchPlaylistJob for playlistId: the detail task result, published through playlistsState. */
class FetchPlaylistJob(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchPlaylistJob(playlistId)
    }
}
