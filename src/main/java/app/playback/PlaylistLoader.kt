/*
 * Replaces the player queue with a loaded source, publishing Loading, then Playing, Stopped or
 * Error through stateFlow, and starting preload once the queue is set.
 */
package app.playback

import androidx.media3.common.Player
import app.queue.QueueSource
import com.bravofen.mei.data.model.mediaItemFromId

/**
 * 加载播放列表源并替换当前队列。
 *
 * 条目没有现成的 MediaItem 时按歌曲 id 创建。
 */
internal suspend fun QueueManager.loadPlaylist(
    source: QueueSource,
    shuffled: Boolean,
    repeatOne: Boolean
) {
    val player = this.player
    try {
        stateFlow.value = QueueManager.QueueState.Loading(source.title ?: "加载中")

        val result = source.load()
        val items = result.items
        // An empty source stops here, before the player is touched, so the old queue stays in
        // place.
        if (items.isEmpty()) {
            stateFlow.value = QueueManager.QueueState.Stopped
            return
        }

        val mediaItems = items.map { it.second ?: mediaItemFromId(it.first) }

        player.stop()
        player.clearMediaItems()
        player.shuffleModeEnabled = false
        shuffleEnabled.value = false
        player.setMediaItems(mediaItems, result.startIndex, result.startPositionMs)

        player.repeatMode = Player.REPEAT_MODE_ALL
        player.prepare()

        if (shuffled) {
            player.shuffleModeEnabled = true
            shuffleEnabled.value = true
        }
        // Playback starts automatically only when repeatOne is true; the repeat mode set above is
        // always REPEAT_MODE_ALL.
        player.playWhenReady = repeatOne

        stateFlow.value = QueueManager.QueueState.Playing(source.title ?: "播放列表", items.size)
        // Preloading runs only after a successful setup; the empty and error paths skip it.
        launchPreload()
    } catch (e: Exception) {
        stateFlow.value = QueueManager.QueueState.Error(e.message ?: "播放错误")
    }
}
