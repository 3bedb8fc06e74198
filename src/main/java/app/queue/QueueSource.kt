package app.queue

import androidx.media3.common.MediaItem

/** A queue the queue manager can load: a title, and when loaded the items to play with their start point. */
interface QueueSource {
    val title: String?

    suspend fun load(): Loaded

    /** Items pair a song id with its MediaItem; a null MediaItem is built from the id. */
    class Loaded(
        val items: List<Pair<String, MediaItem?>>,
        val startIndex: Int,
        val startPositionMs: Long
    )
}
