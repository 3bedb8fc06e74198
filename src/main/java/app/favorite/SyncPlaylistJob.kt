package app.favorite

import app.music.api.SubscribePlaylistScope
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistViewModel.syncPlaylistJob(playlistId: String) {
    _syncState.value = Resource.EmptyState
    _syncState.value = withContext(Dispatchers.IO) {
        SubscribePlaylistScope(repository, playlistId).run()
    }
    // The local row is deleted after the remote call returns, whatever Resource it produced.
    localPlaylistRepository.playlistDao.deleteById(playlistId)
}
