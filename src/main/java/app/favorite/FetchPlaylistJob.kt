/*
 * Resets _playlistsState to EmptyState, then stores the Resource from getPlaylistDetailTask, which
 * runs on the IO dispatcher.
 */
package app.favorite

import app.music.api.getPlaylistDetailTask
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistViewModel.fetchPlaylistJob(playlistId: String) {
    _playlistsState.value = Resource.EmptyState
    _playlistsState.value = withContext(Dispatchers.IO) {
        getPlaylistDetailTask(repository, playlistId)
    }
}
