package app.cache

import model.Playlist

/**
 * Stores the given playlists in the playlist table, replacing rows with the same id, in one
 * transaction. The DAO runs this write under the name deleteAlbums (PlaylistDao: the playlist
 * insert adapter over the whole list).
 */
suspend fun AlbumDao.insertAllTrack(tracks: List<Playlist>) = deleteAlbums(ArrayList(tracks))
