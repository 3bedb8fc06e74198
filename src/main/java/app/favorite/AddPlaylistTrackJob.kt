package app.favorite

import app.music.api.ManipulateTrackTask
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistViewModel.addPlaylistTrackJob(playlistId: String, trackId: String) {
    // Reset first, so observers drop the previous result while the add runs.
    _songsState.value = Resource.EmptyState
    _songsState.value = withContext(Dispatchers.IO) {
        ManipulateTrackTask(repository, "add", playlistId, trackId, true).run()
    }
}
