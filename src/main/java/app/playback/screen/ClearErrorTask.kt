package app.playback.screen

import app.result.Resource

private suspend fun PlaylistViewModel.clearErrorTask(id: String) {
    qqSongRepository.dao.clearError(
        id
    )
    // Resets run only after clearError returns; if it throws, state is untouched.
    dataState.value = Resource.EmptyState.Loading
    searchQueryState.value = null
}
