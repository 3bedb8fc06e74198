package app.music.api

import app.network.MusicApi
import javax.inject.Inject

/**
 * The artist screen's service; the artist scope functions of this package call through it.
 */
class ArtistRepository @Inject constructor(
    val musicApi: MusicApi,
)
