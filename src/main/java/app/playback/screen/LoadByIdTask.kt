package app.playback.screen

import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that follows the QQ song stored for the track id (see loadByIdTask). The completion is unused. */
class LoadByIdTask(
    private val viewModel: PlaylistViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadByIdTask(id)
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
