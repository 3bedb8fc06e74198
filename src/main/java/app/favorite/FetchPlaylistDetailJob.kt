package app.favorite

import app.music.api.SubscribePlaylistByIdTask
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistViewModel.fetchPlaylistDetailJob(playlistId: String) {
    // The subscribe task's result is published in detailState after clearing it to EmptyState.
    _detailState.value = Resource.EmptyState
    _detailState.value = withContext(Dispatchers.IO) {
        SubscribePlaylistByIdTask(repository, playlistId).run()
    }
}
