package app.playback

import androidx.media3.common.MediaItem
import androidx.media3.datasource.q_2
import app.queue.QueueSource
import com.bravofen.mei.playback.MusicService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies the Java callers launch by class name (MusicServiceListener, TaskAdapter,
// SetQueueJob, LoadQueueJob). Each runs the suspend function of the file of the same name; the trailing continuation
// argument of the minified constructors is unused.

class DelayedHistoryRecorder(
    private val service: MusicService,
    private val mediaItem: MediaItem,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordDelayedHistory(service, mediaItem)
}

class ShuffleModeApplier(
    private val service: MusicService,
    private val shuffleEnabled: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyShuffleMode(service, shuffleEnabled)
}

class RepeatModeApplier(
    private val service: MusicService,
    private val repeatMode: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyRepeatMode(service, repeatMode)
}

class SongUrlFetchJob(
    private val service: MusicService,
    private val songId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = service.fetchSongUrl(songId)
}

class ResolvedDataSourceJob(
    private val service: MusicService,
    private val songId: String,
    private val dataSpec: q_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> q_2 {
    override suspend fun invoke(scope: CoroutineScope): q_2 = service.resolveDataSource(songId, dataSpec)
}

class PlaylistLoader(
    private val manager: QueueManager,
    private val source: QueueSource,
    private val shuffled: Boolean,
    private val repeatOne: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.loadPlaylist(source, shuffled, repeatOne)
}

class FmQueueLoader(
    private val seedSongId: String?,
    private val manager: QueueManager,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.loadFmQueue(seedSongId)
}
