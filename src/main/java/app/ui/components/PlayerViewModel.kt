package app.ui.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.music.api.ArtistRepository
import app.music.api.artistAlbumScope
import app.music.api.artistDetailScope
import app.music.api.artistSongScope
import com.bravofen.mei.data.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The artist screen (SearchResultScreen in ComposeComponents): the artist's detail, songs and
 * albums, each a Resource that starts at EmptyState.
 */
@HiltViewModel
class PlayerViewModel @Inject constructor(
    val artistRepository: ArtistRepository
) : ViewModel() {
    private val _artistDetail = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    @JvmField
    val artistDetail: StateFlow<Resource<*>> = _artistDetail

    private val _artistSongs = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    @JvmField
    val artistSongs: StateFlow<Resource<*>> = _artistSongs

    private val _artistAlbums = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    @JvmField
    val artistAlbums: StateFlow<Resource<*>> = _artistAlbums

    /**
     * Loads the three parts of artist id side by side; each state shows Loading until its own
     * call returns.
     */
    fun loadArtist(id: String) {
        _artistDetail.value = Resource.Loading
        _artistSongs.value = Resource.Loading
        _artistAlbums.value = Resource.Loading
        viewModelScope.launch { _artistDetail.value = artistDetailScope(artistRepository, id) }
        viewModelScope.launch { _artistSongs.value = artistSongScope(artistRepository, id) }
        viewModelScope.launch { _artistAlbums.value = artistAlbumScope(artistRepository, id) }
    }
}
