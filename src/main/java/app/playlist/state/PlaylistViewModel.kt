/*
 * Holds one MutableStateFlow of Resource per screen section, each starting at EmptyState. The
 * extension functions in this package reset these flows and then fill them from the repository.
 * combinedPlaylists mirrors the local DAO's getAlbums flow, starts as an empty list, and keeps
 * collecting for five seconds after the last subscriber leaves. loadPlaylist runs
 * loadLocalPlaylist in viewModelScope, so the work is cancelled when the view model is cleared.
 */
package app.playlist.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.HistoryRepository
import app.cache.PlaylistRepository
import app.music.api.AlbumRepository
import com.bravofen.mei.data.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.Playlist

@HiltViewModel
class PlaylistViewModel @Inject constructor(
    val repository: AlbumRepository,
    val localPlaylistRepository: PlaylistRepository,
    albumsRepository: HistoryRepository
) : ViewModel() {
    val playlistsState = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    /**
     * Each alias returns the same mutable instance, so callers can still write through it.
     */
    val playlistsStateAlias get() = playlistsState

    val albumsState = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val albumsStateAlias get() = albumsState

    /**
     * Has no alias. loadPlaylistDetail writes it only after caching a success.
     */
    val playlistDetailState = MutableStateFlow<Resource<*>>(Resource.EmptyState)

    val localState = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val localStateAlias get() = localState

    val secondaryState = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val secondaryStateAlias get() = secondaryState

    // Locally stored playlists, shared while the UI observes them
    val combinedPlaylists: StateFlow<List<Playlist>> =
        localPlaylistRepository.playlistDao
            .getAlbums()
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = emptyList()
            )
    fun loadPlaylist(id: String) {
        viewModelScope.launch {
            loadLocalPlaylist(id)
        }
    }

}
