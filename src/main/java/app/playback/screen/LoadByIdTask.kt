package app.playback.screen

import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Coroutine body that follows the QQ song stored for the track id (see loadByIdTask). The completion is unused. */
class LoadByIdTask(
    private val viewModel: PlaylistViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The song before's follow stops first: each change of the table emits its stored match again, which would
        // overwrite the playing song's.
        viewModel.qqSongJob?.cancel()
        viewModel.qqSongJob = p1.coroutineContext[Job]
        viewModel.loadByIdTask(id)
    }
}

private suspend fun PlaylistViewModel.loadByIdTask(id: String) {
    // Suspends until the flow completes; upstream errors go to FetchErrorHandler.
    qqSongRepository.dao.findArtist(
        id
    ).catch(
        FetchErrorHandler(
            null
        ) as suspend kotlinx.coroutines.flow.FlowCollector<model.QQSong?>.(Throwable) -> Unit
    ).collect(
        StateCollector(
            this
        )
    )
}
