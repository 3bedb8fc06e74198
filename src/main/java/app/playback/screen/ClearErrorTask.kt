package app.playback.screen

import com.bravofen.mei.data.network.Resource

private suspend fun PlaylistViewModel.clearErrorTask(id: String) {
    qqSongRepository.dao.deleteArtist(
        id
    )
    // Resets run only after clearError returns; if it throws, state is untouched.
    dataStateFlow.value = Resource.EmptyState.Loading
    searchQueryState.value = null
}
