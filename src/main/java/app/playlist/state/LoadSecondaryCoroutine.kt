/*
 * Clears secondaryState, then stores whatever fetchSecondary returns on the IO dispatcher, errors
 * included.
 */
package app.playlist.state

import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistViewModel.loadSecondary() {
    secondaryState.value = Resource.EmptyState
    secondaryState.value = withContext(Dispatchers.IO) {
        repository.fetchSecondary()
    }
}
