package app.favorite

import kotlinx.coroutines.CoroutineScope
import model.Like2
import kotlin.coroutines.Continuation

/** Coroutine body that stores the given likes (see uploadPlaylistsJob). The completion is unused. */
class UploadPlaylistsJob(
    private val viewModel: PlaylistViewModel,
    private val playlists: List<Like2>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.uploadPlaylistsJob(playlists)
}

suspend fun PlaylistViewModel.uploadPlaylistsJob(playlists: List<Like2>) {
    // Passes the whole list to likeDao in a single insertAll call.
    likeRepository.likeDao.insertPlaylists(playlists)
}
