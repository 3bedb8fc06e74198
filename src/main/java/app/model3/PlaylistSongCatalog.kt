package app.model3

import app.playback.screen.PlaylistSong

/**
 * The songs PlaylistViewModel.sortedSongsFlow sorts. Nothing in the app adds to it, so it holds
 * none.
 */
object PlaylistSongCatalog {
    val songs: List<PlaylistSong> = emptyList()
}
