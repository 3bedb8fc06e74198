package app.playlist.state

import app.music.api.userPhotoAlbumScope
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the user's own album of userId (the id LoadCoroutine passes to loadPlaylist) into
 * localState, the same way the other loads of this view model fill their states.
 */
suspend fun PlaylistViewModel.loadLocalPlaylist(userId: String) {
    // Reset first so collectors drop the previous result while the fetch runs.
    localState.value = Resource.EmptyState
    localState.value = withContext(Dispatchers.IO) {
        userPhotoAlbumScope(repository, userId)
    }
}
