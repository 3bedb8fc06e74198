package app.favorite

import app.music.api.ManipulateTrackTask
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistViewModel.removePlaylistTrackJob(playlistId: String, trackId: String) {
    // Cleared before the delete runs, so the old result is not shown meanwhile.
    _songsState.value = Resource.EmptyState
    _songsState.value = withContext(Dispatchers.IO) {
        ManipulateTrackTask(repository, "del", playlistId, trackId, true).run()
    }
}
