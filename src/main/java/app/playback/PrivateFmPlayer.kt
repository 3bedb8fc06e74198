/*
 * Sets fmMode and resets shuffle and repeat so the seed plays alone at once, before radio tracks
 * arrive.
 */
package app.playback

import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/**
 * 私人 FM：清空当前队列，以 seed 曲目开播，然后按它加载电台队列。
 */
internal suspend fun QueueManager.startPrivateFm(seedItem: MediaItem) {
    fmMode = true
    val player = this.player
    stateFlow.value = QueueManager.QueueState.Loading("私人 FM")

    player.stop()
    player.clearMediaItems()
    player.shuffleModeEnabled = false
    shuffleEnabled.value = false
    player.repeatMode = Player.REPEAT_MODE_ALL
    player.setMediaItem(seedItem)
    player.prepare()
    player.play()
    // Runs only after play(), so the seed is already playing while its radio queue loads.
    loadRadioQueue(seedItem.mediaId)
}
