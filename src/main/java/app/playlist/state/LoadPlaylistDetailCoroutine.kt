/*
 * Fetches one playlist's detail on the IO dispatcher, caches the returned playlists through the
 * local DAO, then publishes the result in playlistDetailState. The Loading, EmptyState and Error
 * paths never write to the cache.
 */
package app.playlist.state

import app.cache.insertAllTrack
import com.bravofen.mei.data.network.Resource
import com.bravofen.mei.data.model.UserPlaylist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Playlist

suspend fun PlaylistViewModel.loadPlaylistDetail(playlistId: String, limit: Int) {
    // Resets first so observers see EmptyState while the fetch runs. A Loading or EmptyState
    // result leaves the state there.
    playlistDetailState.value = Resource.EmptyState
    when (val res = withContext(Dispatchers.IO) { repository.fetchPlaylistDetail(playlistId, limit) }) {
        is Resource.Success -> {
            // Each UserPlaylist entry becomes a Playlist with its numeric ids turned into strings,
            // so id 42 becomes "42".
            val tracks = (res.data as UserPlaylist).playlist
                .map {
                    Playlist(
                        it.id.toString(),
                        it.name,
                        it.coverImgUrl,
                        it.creator.userId.toString(),
                        it.creator.nickname,
                        it.creator.avatarUrl,
                        it.trackCount
                    )
                }
            // Store the fetched playlists locally before publishing the result
            localPlaylistRepository.playlistDao.insertAllTrack(tracks)
            playlistDetailState.value = res
        }

        Resource.EmptyState, Resource.Loading -> Unit
        is Resource.Error -> {
            playlistDetailState.value = res
        }
    }
}
