package app.album

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The album screen's load jobs, launched in the view model's scope as suspend blocks (the completion argument of
// their callers' form is unused: each is started fresh).

/** Loads whether the album (its id as text) is among the user's saved albums; SongRefreshJob launches it. */
class LoadFavoriteJob(
    private val viewModel: SongViewModel,
    private val albumId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAlbumSaved(albumId)
}

/** Loads the album's detail and songs; SongRefreshJob launches it beside LoadFavoriteJob. */
class DelayJob(
    private val viewModel: SongViewModel,
    private val albumId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAlbumDetail(albumId)
}

/** Reloads the album's saved state after it was unsaved; ToggleFavoriteJob launches it. */
class LoadStateJob(
    private val viewModel: SongViewModel,
    private val albumId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAlbumSaved(albumId.toString())
}
