package app.playback

import com.bravofen.mei.data.model.PlaylistDetail
import com.bravofen.mei.data.model.api.GetSongDetails
import com.bravofen.mei.data.model.toMediaItem
import androidx.media3.common.MediaItem
import kotlin.coroutines.cancellation.CancellationException

/**
 * 加载曲目元数据。把 [PlaylistDetail.Playlist.Track] 列表转成 [MediaItem]，
 * 失败时返回空列表（不重试）。
 */
internal suspend fun QueueManager.loadTrackDetails(ids: List<String>): List<MediaItem> {
    return try {
        // All ids go in one request as a comma-joined string, e.g. ["1", "2"] becomes "1,2".
        val response = apiService.getSongDetails(GetSongDetails(ids.joinToString(",")))
        response.songs.map { it.toMediaItem() }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Any other exception yields an empty list, so callers cannot tell a failure from no results.
        emptyList()
    }
}
