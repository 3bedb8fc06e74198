/*
 * Clears playlistsState, then stores whatever fetchPlaylists returns on the IO dispatcher, errors
 * included.
 */
package app.playlist.state

import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistViewModel.loadPlaylists() {
    playlistsState.value = Resource.EmptyState
    playlistsState.value = withContext(Dispatchers.IO) {
        repository.fetchPlaylists()
    }
}
