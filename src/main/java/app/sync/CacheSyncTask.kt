package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import app.home.pager.MainViewModel
import app.image.NetworkImageLoader
import app.palette.PaletteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.CacheColor

/** Ensures palette data is cached and persisted for one image URL. */
suspend fun cacheSyncTask(
    viewModel: MainViewModel,
    url: String,
    repository: PaletteRepository,
    colorLoaded: MutableState<Boolean>,
    client: NetworkImageLoader,
) {
    // A stored ARGB int for this URL means the network fetch is skipped.
    val cached = viewModel.colorRepository.colorDao.getColor(url)?.let { Color(it.color) }

    if (cached != null) {
        withContext(Dispatchers.Main) {
            loadAndMarkTask(
                repository = repository,
                url = url,
                colorLoaded = colorLoaded,
            )
        }
    } else {
        // Both tasks run on Main, while the database lookup and the cache write stay off it.
        withContext(Dispatchers.Main) {
            cacheFetchTask(
                url = url,
                client = client,
                repository = repository,
            )
        }

        // Read after cacheFetchTask returns. If no color resolved, colorLoaded stays false and a
        // later guard call tries again.
        val stateColor = repository.state.value
        // Only a resolved color is written to the cache.
        if (stateColor != Color.Unspecified) {
            val cacheColor = CacheColor(
                url,
                repository.state.value.toArgb(),
            )
            // The write is launched, not awaited, so colorLoaded becomes true before the row is
            // stored.
            viewModel.viewModelScope.launch {
                viewModel.colorRepository.colorDao.saveColor(cacheColor)
            }
            colorLoaded.value = true
        }
    }
}
