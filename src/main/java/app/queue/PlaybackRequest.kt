package app.queue

import androidx.media3.common.MediaItem

/** A request to play a list: its source id and name, the items, and where playback starts. */
data class PlaybackRequest(
    val sourceId: String,
    val sourceName: String?,
    val items: List<Pair<String, MediaItem?>>,
    val startIndex: Int = 0,
    val startPosition: Int = 0
) : QueueSource {
    /** The same request under the names the playlist screen gives its parts. */
    constructor(queueId: String, queueTitle: String?, tracks: List<Pair<String, MediaItem?>>, startIndex: Int) :
        this(sourceId = queueId, sourceName = queueTitle, items = tracks, startIndex = startIndex)

    override val title: String?
        get() = sourceName

    override suspend fun load(): QueueSource.Loaded =
        QueueSource.Loaded(items, startIndex, startPosition.toLong())
}
