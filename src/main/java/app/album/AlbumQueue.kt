package app.album

import androidx.compose.runtime.State
import app.model3.UiPlaylist
import app.queue.PlaybackRequest
import com.bravofen.mei.data.model.AlbumDetail
import com.bravofen.mei.data.model.MediaItemsKt
import com.bravofen.mei.data.model.toMediaItem
import com.bravofen.mei.data.network.Resource

/**
 * The album's queue as the shared song list plays it (DailySongsSource and DailySongsSnapshot, any variant past 1):
 * the album's songs from startIndex, under the album screen's queue id; null until the album detail has loaded.
 */
fun buildPlaylistModel(startIndex: Int, state: State<Resource<*>>, uiPlaylist: UiPlaylist): PlaybackRequest? {
    val detail = (state.value as? Resource.Success<*>)?.data as? AlbumDetail ?: return null
    val tracks = detail.songs.map { MediaItemsKt.albumSongToMetadata(it) }
    return PlaybackRequest(
        queueId = "album_${uiPlaylist.id}",
        queueTitle = uiPlaylist.title,
        tracks = tracks.map { it.id.toString() to toMediaItem(it) },
        startIndex = startIndex
    )
}
