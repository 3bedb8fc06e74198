/*
 * Loads the repository's playlist detail for one id into the view model's loading state as a
 * coroutine body, first resetting that state to empty so collectors see the reset before the
 * result arrives.
 */
package app.playback.screen

import com.bravofen.mei.data.network.Resource

internal class LoadPlaylistCoroutine(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The search as the lyric actions launch it; the completion is unused. */
    constructor(
        viewModel: PlaylistViewModel,
        playlistId: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, playlistId)

    /**
     * The scope argument is ignored, so a launched run does the same work as a direct call.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingStateFlow.value = Resource.EmptyState
        viewModel.loadingStateFlow.value =
            viewModel.repository.getPlaylistDetail(playlistId)
    }
}
