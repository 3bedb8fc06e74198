package app.favorite

import model.Like2

suspend fun PlaylistViewModel.uploadPlaylistsJob(playlists: List<Like2>) {
    // Passes the whole list to likeDao in a single insertAll call.
    likeRepository.likeDao.insertAll(playlists)
}
