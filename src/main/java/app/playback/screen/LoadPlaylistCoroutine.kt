package app.playback.screen

import app.common.Resource

internal class LoadPlaylistCoroutine(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String
) {
    suspend operator fun invoke() {
        // Reset before the suspending fetch so observers stop showing the previous playlist's
        // result.
        viewModel.loadingStateFlow.value = Resource.EmptyState
        viewModel.loadingStateFlow.value =
            viewModel.repository.getPlaylistDetail(playlistId)
    }
}
