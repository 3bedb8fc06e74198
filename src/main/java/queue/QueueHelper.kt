package queue

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/**
 * The play queue as the listener shows it: the player's items in the order they will play (the shuffle order
 * while shuffle is on), and the current item's place in that order.
 */
object QueueHelper {
    @JvmStatic
    fun getQueue(player: Player): List<MediaItem> {
        val timeline = player.currentTimeline
        val shuffle = player.shuffleModeEnabled
        val items = ArrayList<MediaItem>(timeline.windowCount)
        var index = timeline.getFirstWindowIndex(shuffle)
        while (index != C.INDEX_UNSET) {
            items.add(player.getMediaItemAt(index))
            index = timeline.getNextWindowIndex(index, Player.REPEAT_MODE_OFF, shuffle)
        }
        return items
    }

    /** The current item's position in [getQueue]; -1 when the queue is empty. */
    @JvmStatic
    fun getQueueIndex(player: Player): Int {
        val timeline = player.currentTimeline
        if (timeline.isEmpty) return -1
        val shuffle = player.shuffleModeEnabled
        val current = player.currentMediaItemIndex
        var position = 0
        var index = timeline.getFirstWindowIndex(shuffle)
        while (index != C.INDEX_UNSET) {
            if (index == current) return position
            position++
            index = timeline.getNextWindowIndex(index, Player.REPEAT_MODE_OFF, shuffle)
        }
        return -1
    }
}
