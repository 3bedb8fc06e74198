package app.cyterex

import app.album.SongViewModel
import app.music.api.subscribePlaylistRemoteScope
import app.music.api.subscribePlaylistTask
import kotlinx.coroutines.coroutineScope

/**
 * Subscribes the album (/api/album/sub); TaskRunner tag 19 launches it when the album was not
 * saved yet. The result is the call's Resource.
 */
suspend fun LoadLikesJob(viewModel: SongViewModel, albumId: String) =
    subscribePlaylistTask(viewModel.musicRepository, albumId)

/**
 * Unsubscribes the album (/api/album/unsub); TaskRunner tag 19 launches it when the album was
 * saved. The result goes to the view model, whose screen answers it (ToggleFavoriteJob).
 */
suspend fun LoadRecentJob(viewModel: SongViewModel, albumId: String) = coroutineScope {
    subscribePlaylistRemoteScope(viewModel.musicRepository, albumId)
}.also { viewModel.unsubscribed(it) }
