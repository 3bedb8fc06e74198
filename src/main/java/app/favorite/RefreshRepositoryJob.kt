/*
 * Resets _likeState to EmptyState, then stores the Resource from fetchUserPlaylistsTask, which
 * runs on the IO dispatcher.
 */
package app.favorite

import app.music.api.fetchUserPlaylistsTask
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistViewModel.refreshRepositoryJob() {
    _likeState.value = Resource.EmptyState
    _likeState.value = withContext(Dispatchers.IO) {
        fetchUserPlaylistsTask(repository)
    }
}
