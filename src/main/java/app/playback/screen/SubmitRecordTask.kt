package app.playback.screen

import model.QQSong
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that stores the QQ song chosen for a track (see submitRecordTask). The completion is unused. */
class SubmitRecordTask(
    private val viewModel: PlaylistViewModel,
    private val item: QQSong,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.submitRecordTask(item)
}

private suspend fun PlaylistViewModel.submitRecordTask(item: QQSong) {
    // No dispatcher switch here, unlike the repository tasks; runs on caller's context.
    qqSongRepository.dao.insertArtist(
        item
    )
}
