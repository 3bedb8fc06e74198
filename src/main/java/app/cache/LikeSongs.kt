package app.cache

import model.Like2

/**
 * Marks a song as liked. The like table keeps the song's id alone, so the other fields the player
 * screen hands on are not stored.
 */
suspend fun LikeRepository.insertSong(title: String, album: String, artist: String, songId: Long, albumId: Long) =
    likeDao.updatePlaylist(Like2(songId.toString()))
