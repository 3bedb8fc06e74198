/*
 * Returns an action that builds a PlaybackRequest from the current state and hands it straight to
 * the player connection; every branch passes a limit of 0, and nothing plays when no request can
 * be built.
 */
package app.favorite

import app.album.buildPlaylistModel
import app.model3.UiPlaylist
import androidx.compose.runtime.MutableState
import com.bravofen.mei.data.model.toMediaItem
import com.bravofen.mei.data.model.toTrack
import com.bravofen.mei.data.model.weapi.EveryDaySongs
import com.bravofen.mei.data.network.Resource
import com.bravofen.mei.playback.PlayerConnection
import app.queue.PlaybackRequest

/**
 * 播放请求（根据 variant 分发：0 每日推荐，1 播放队列，其余歌单）。
 */
fun DailySongsSource(
    player: PlayerConnection,
    params: UiPlaylist,
    state: MutableState<Resource<*>>,
    variant: Int = 0
): () -> Unit = lambda@{
    when (variant) {
        0 -> {
            // Plays only when state holds a Success; any other Resource
            // skips playback.
            @Suppress("UNCHECKED_CAST")
            val value = state.value as? Resource.Success<EveryDaySongs> ?: return@lambda
            // The queue id comes from the playlist id, so params.id "42" gives "playlist_42",
            // unlike the fixed "dailySongs" id in the snapshot builder.
            val request = PlaybackRequest(
                "playlist_${params.id}",
                params.title,
                value.data.data.dailySongs.map {
                    Pair(it.id.toString(), it.toTrack().toMediaItem())
                },
                0
            )
            player.playQueueItem(request)
        }

        // ?.let skips playback when the builder returns null.
        1 -> buildPlaybackQueue(0, state, params)?.let(player::playQueueItem)

        else -> buildPlaylistModel(0, state, params)?.let(player::playQueueItem)
    }
}
