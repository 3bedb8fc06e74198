/*
 * Sets errorState to Loading, runs repository.refreshStatus on the IO dispatcher, then publishes
 * its result to errorState.
 */
package app.playback.screen

import app.result.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PlaylistViewModel.refreshStatusTask(label: String) {
    errorState.value = Resource.EmptyState.Loading

    val result = withContext(Dispatchers.IO) {
        repository.refreshStatus(label)
    }

    val debugLabel = result.toString()
    errorState.value = result
}
