package app.playback.screen

import app.result.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PlaylistViewModel.saveRangeTask(
    key: String,
    input: String,
    upper: String,
    endTime: Long,
    startTime: Long
) {
    dataState.value = Resource.EmptyState.Loading
    dataState.value = withContext(Dispatchers.IO) {
        // Argument order differs from this function's: endTime precedes input, startTime precedes
        // upper.
        repository.saveRange(key, endTime, input, startTime, upper)
    }
}
