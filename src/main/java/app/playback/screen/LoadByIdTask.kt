package app.playback.screen

import kotlinx.coroutines.flow.catch

private suspend fun PlaylistViewModel.loadByIdTask(id: String) {
    // Suspends until the flow completes; upstream errors go to FetchErrorHandler.
    qqSongRepository.dao.observe(
        id
    ).catch(
        FetchErrorHandler(
            null
        )
    ).collect(
        StateCollector(
            this
        )
    )
}
