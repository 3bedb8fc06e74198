package app.playback.screen

import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that loads the QQ Music lyric of a stored match (see saveRangeTask): its title, album, artist,
 * length in seconds and QQ Music song id. The completion is unused.
 */
class SaveRangeTask(
    private val viewModel: PlaylistViewModel,
    private val key: String,
    private val input: String,
    private val upper: String,
    private val endTime: Long,
    private val startTime: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.saveRangeTask(key, input, upper, endTime, startTime)
        viewModel.qqLyricId = startTime
    }
}

private suspend fun PlaylistViewModel.saveRangeTask(
    key: String,
    input: String,
    upper: String,
    endTime: Long,
    startTime: Long
) {
    dataStateFlow.value = Resource.EmptyState.Loading
    dataStateFlow.value = withContext(Dispatchers.IO) {
        // Argument order differs from this function's: endTime precedes input, startTime precedes
        // upper.
        repository.saveRange(key, endTime, input, startTime, upper)
    }
}
