package com.bravofen.mei.data.model.api

/**
 * Body of /api/v1/artist/{id}; the artist id goes in the path, the caller sends the defaults.
 */
data class GetArtistSong(
    val limit: Int = 100,
    val offset: Int = 0,
)
