/*
 * Returns a deferred builder that turns the current state into a PlaybackRequest when called, or
 * null when there is nothing to play; variant 1 and any other value delegate to the queue and
 * playlist builders.
 */
package app.favorite

import app.album.buildPlaylistModel
import app.model3.UiPlaylist
import androidx.compose.runtime.MutableState
import com.bravofen.mei.data.model.toMediaItem
import com.bravofen.mei.data.model.toTrack
import com.bravofen.mei.data.model.weapi.EveryDaySongs
import com.bravofen.mei.data.network.Resource
import app.queue.PlaybackRequest

/**
 * 播放请求快照（根据 variant 分发：0 每日推荐，1 播放队列，其余歌单）。
 */
fun DailySongsSnapshot(
    limit: Int,
    state: MutableState<Resource<*>>,
    params: UiPlaylist,
    variant: Int = 0,
): () -> PlaybackRequest? = {
    when (variant) {
        // Anything but Success, including EmptyState, makes the request null.
        0 -> if (state.value is Resource.Success<*>) {
            @Suppress("UNCHECKED_CAST")
            val value = state.value as Resource.Success<EveryDaySongs>
            PlaybackRequest(
                "dailySongs",
                params.title,
                value.data.data.dailySongs.map {
                    // Each pair keys the media item by the song id as a string.
                    Pair(it.id.toString(), it.toTrack().toMediaItem())
                },
                limit
            )
        } else null

        1 -> buildPlaybackQueue(limit, state, params)

        else -> buildPlaylistModel(limit, state, params)
    }
}
