package app.queue

import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/** The player's media items as a read-only list, in the player's item order (read live, not copied). */
class PlayerMediaItems(private val player: Player) : AbstractList<MediaItem>() {
    override val size: Int
        get() = player.mediaItemCount

    override fun get(index: Int): MediaItem = player.getMediaItemAt(index)
}
