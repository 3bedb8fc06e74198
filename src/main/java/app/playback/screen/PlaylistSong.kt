package app.playback.screen

/**
 * One song of PlaylistSongCatalog. PlaylistViewModel sorts by platformId (FREQUENCY, highest
 * first) or by rootUrl (RISK).
 */
data class PlaylistSong(
    val platformId: Long,
    val rootUrl: String,
) : app.ranking.RankedItem(platformId, rootUrl)
