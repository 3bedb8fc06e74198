package app.sync

import androidx.compose.runtime.MutableState
import app.home.pager.MainViewModel
import app.image.NetworkImageLoader
import app.palette.PaletteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncGuardTask(
    waitingCache: MutableState<Boolean>,
    controller: MainViewModel,
    url: String,
    repository: PaletteRepository,
    client: NetworkImageLoader
) {
    // Once a color has been loaded or cached, later calls return before any lookup.
    if (waitingCache.value) return

    // The lookup runs on IO, and cacheSyncTask switches to Main for the loading steps.
    withContext(Dispatchers.IO) {
        cacheSyncTask(
            viewModel = controller,
            url = url,
            repository = repository,
            waitingCache = waitingCache,
            client = client
        )
    }
}
