/*
 * Holds the Hilt-injected repositories and the state flows that the job extensions in this package
 * write; each public StateFlow is a read-only view of its mutable twin, and every Resource flow
 * starts at EmptyState.
 */
package app.favorite

import app.cache.LikeRepository
import app.cache.PlaylistRepository
import app.music.api.MusicRepository
import app.network.MusicApi
import com.bravofen.mei.data.network.Resource
import app.ui.media.DataStorePreferences
import app.prefs.PrefKeys
import com.bravofen.mei.AppContext
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class PlaylistViewModel @Inject constructor(
    val repository: MusicRepository,
    val likeRepository: LikeRepository,
    val localPlaylistRepository: PlaylistRepository,
    val apiService: MusicApi
): ViewModel() {

    /**
     * Read once at construction; a missing key yields the empty string, which loadLocalPlaylistJob
     * treats as no user, while a stored value that is not a String throws ClassCastException.
     */
    val currentUserId: String = DataStorePreferences.readKey(
        DataStorePreferences.getDataStore2(AppContext.context),
        PrefKeys.USER_ID
    ) as String? ?: ""

    /**
     * The mutable flows stay public so the package's extension functions, which cannot reach
     * private members, can assign them.
     */
    val _playlistsState = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val playlistsState: StateFlow<Resource<*>> = _playlistsState

    val _songsState = MutableStateFlow<Resource<*>>(Resource.EmptyState)

    /**
     * Holds the raw DAO list, typed as List<*>, rather than a Resource.
     */
    val _playlistSongsState = MutableStateFlow<List<*>>(emptyList<Any>())
    val playlistSongsState: StateFlow<List<*>> = _playlistSongsState

    val _likeState = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val likeState: StateFlow<Resource<*>> = _likeState

    private val _likeSyncState = MutableStateFlow<Resource<*>>(Resource.EmptyState)

    val _detailState = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val detailState: StateFlow<Resource<*>> = _detailState

    val _syncState = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val syncState: StateFlow<Resource<*>> = _syncState

    private val _localState = MutableStateFlow<Resource<*>>(Resource.EmptyState)
}
