/*
 * Fills _playlistSongsState from the DAO, or empty when no user id is stored.
 */
package app.favorite

suspend fun PlaylistViewModel.loadLocalPlaylistJob() {
    _playlistSongsState.value = if (currentUserId.isEmpty()) emptyList<Any>() else localPlaylistRepository.playlistDao.insertAlbum(currentUserId)
}
