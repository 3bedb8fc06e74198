/*
 * Toggles a playlist's like: the cached or stored record decides the direction, the remote call
 * runs first, and the local table and selectedPlaylistState change only after it returns.
 */
package app.playback.screen

import model.Like2
import com.bravofen.mei.data.model.weapi.Like
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body of the like button: toggles the like of the playlist id (see likeTask). The completion is unused. */
class LikeTask(
    private val viewModel: PlaylistViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.likeTask(id)
}

private suspend fun PlaylistViewModel.likeTask(id: String) {
    try {
        val like2: Like2? =
            this.selectedPlaylistState.value ?: this.likeRepository.likeDao.findPlaylist(id)
        // No record found gives 1, so the call sends like = true; an existing record gives 0 and
        // an unlike.
        val isliked = if (like2 != null) 0 else 1
        repository.api.likeRadio(
            Like(
                id = id,
                like = isliked != 0
            )
        )

        if (isliked != 0) {
            Like2(id).apply {
                this@likeTask.likeRepository.likeDao.updatePlaylist(this)
                this@likeTask.selectedPlaylistState.value = this
            }
        } else {
            this.likeRepository.likeDao.deletePlaylist(id)
            this.selectedPlaylistState.value = null
        }
    } catch (e: Exception) {
        // If the remote call fails, the table and state stay unchanged; errors are only printed.
        e.printStackTrace()
    }
}
