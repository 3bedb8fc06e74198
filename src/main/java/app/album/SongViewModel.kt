package app.album

import androidx.lifecycle.ViewModel
import app.cache.HistoryRepository
import app.music.api.MusicRepository
import app.music.api.playlistTracksTask
import app.network.ApiCallRunner
import com.bravofen.mei.data.model.AlbumDetail
import com.bravofen.mei.data.model.api.GetAlbumList
import com.bravofen.mei.data.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The album-detail screen's view model. Its jobs (SongRefreshJob, ToggleFavoriteJob and the
 * ones they launch) run in its viewModelScope over the two repositories it holds.
 */
@HiltViewModel
class SongViewModel @Inject constructor(
    val musicRepository: MusicRepository,
    val historyRepository: HistoryRepository
) : ViewModel() {
    private val _albumDetail = MutableStateFlow<Resource<AlbumDetail>>(Resource.Loading)
    /** The album's detail and songs (/api/v1/album/{id}). */
    val albumDetail: StateFlow<Resource<AlbumDetail>> = _albumDetail

    private val _albumSaved = MutableStateFlow(false)
    /** Whether the album is among the user's saved albums (/api/album/sublist). */
    val albumSaved: StateFlow<Boolean> = _albumSaved

    private val _unsubscribeResult = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    /** The last unsave call's result (/api/album/unsub), which ToggleFavoriteJob answers. */
    val unsubscribeResult: StateFlow<Resource<*>> = _unsubscribeResult

    suspend fun loadAlbumDetail(albumId: Long) {
        _albumDetail.value = playlistTracksTask(musicRepository, albumId.toString())
    }

    suspend fun loadAlbumSaved(albumId: String) {
        val savedAlbums = ApiCallRunner.call { musicRepository.api.getAlbumSublist(GetAlbumList()) }
        if (savedAlbums is Resource.Success) {
            _albumSaved.value = savedAlbums.data.data.orEmpty().any { it.id.toString() == albumId }
        }
    }

    fun unsubscribed(result: Resource<*>) {
        _unsubscribeResult.value = result
    }
}
