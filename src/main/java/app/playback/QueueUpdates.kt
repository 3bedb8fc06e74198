package app.playback

import androidx.media3.common.MediaItem
import androidx.media3.common.Player

// QueueManager's queue edits that its own code calls but the tree did not have: the shuffle switch launched by
// applyShuffle (PlayerFlagUpdate.java is the same body as a minified coroutine class) and the radio queue
// hand-over of loadRadioQueue.

/** Sets the manager's shuffle flag, then the player's. */
internal fun QueueManager.shuffleQueue(enabled: Boolean) {
    shuffleEnabled.value = enabled
    player.shuffleModeEnabled = enabled
}

/** Appends radio items after the current queue; an idle player is prepared so the queue can play. */
internal fun QueueManager.applyQueue(items: List<MediaItem>) {
    player.addMediaItems(items)
    if (player.playbackState == Player.STATE_IDLE) {
        player.prepare()
    }
}
