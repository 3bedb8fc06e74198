package app.sync

import androidx.compose.runtime.MutableState
import app.home.pager.MainViewModel
import app.image.NetworkImageLoader
import app.palette.PaletteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun syncGuardTask(
    colorLoaded: MutableState<Boolean>,
    controller: MainViewModel,
    url: String,
    repository: PaletteRepository,
    client: NetworkImageLoader
) {
    // Once a color has been loaded or cached, later calls return before any lookup.
    if (colorLoaded.value) return

    // The lookup runs on IO, and cacheSyncTask switches to Main for the loading steps.
    withContext(Dispatchers.IO) {
        cacheSyncTask(
            viewModel = controller,
            url = url,
            repository = repository,
            colorLoaded = colorLoaded,
            client = client
        )
    }
}

/**
 * The cover's effect (CoverView, keyed on the cover): syncGuardTask for that cover, as the block LaunchedEffect
 * runs. The continuation argument is the completion a suspend lambda is created with; it is unused.
 */
class SyncGuardTask(
    private val colorLoaded: MutableState<Boolean>,
    private val controller: MainViewModel,
    private val url: String,
    private val repository: PaletteRepository,
    private val client: NetworkImageLoader,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : j8.p_2<Any?, Any?, Any?> {
    /** Runs the task as a suspend function of the scope, with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { syncGuardTask(colorLoaded, controller, url, repository, client) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
