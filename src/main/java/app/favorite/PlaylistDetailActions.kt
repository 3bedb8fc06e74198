package app.favorite

import androidx.lifecycle.viewModelScope
import com.bravofen.mei.data.model.PlaylistDetail
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The detail that getPlaylistDetail loads: fetchPlaylistJob publishes it in playlistsState. */
@Suppress("UNCHECKED_CAST")
val PlaylistViewModel.playlistDetail: StateFlow<Resource<PlaylistDetail>>
    get() = playlistsState as StateFlow<Resource<PlaylistDetail>>

/** Result of subscribePlaylist (fetchPlaylistDetailJob publishes it in detailState). */
val PlaylistViewModel.subscribeResult: StateFlow<Resource<*>>
    get() = detailState

/** Result of unsubscribePlaylist (syncPlaylistJob publishes it in syncState). */
val PlaylistViewModel.unsubscribeResult: StateFlow<Resource<*>>
    get() = syncState

fun PlaylistViewModel.getPlaylistDetail(playlistId: Long) {
    viewModelScope.launch { fetchPlaylistJob(playlistId.toString()) }
}

fun PlaylistViewModel.subscribePlaylist(playlistId: Long) {
    viewModelScope.launch { fetchPlaylistDetailJob(playlistId.toString()) }
}

fun PlaylistViewModel.unsubscribePlaylist(playlistId: Long) {
    viewModelScope.launch { syncPlaylistJob(playlistId.toString()) }
}
