/*
 * Saves three strings through the repository off the main thread, publishing Loading and then the
 * returned Resource to playlistStateFlow; SaveTwoFieldsTask wraps the call as a suspend lambda for
 * launching.
 */
package app.playback.screen

import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that saves the three fields (see saveTwoFieldsTask). The completion is unused. */
class SaveTwoFieldsTask(
    private val viewModel: PlaylistViewModel,
    private val first: String,
    private val second: String,
    private val third: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.saveTwoFieldsTask(first, second, third)
}

private suspend fun PlaylistViewModel.saveTwoFieldsTask(
    first: String,
    second: String,
    third: String
) {
    // Loading is set before the switch to IO, so observers see it while the save runs.
    playlistStateFlow.value = Resource.EmptyState.Loading
    playlistStateFlow.value = withContext(Dispatchers.IO) {
        repository.saveTwoFields(first, second, third)
    }
}
