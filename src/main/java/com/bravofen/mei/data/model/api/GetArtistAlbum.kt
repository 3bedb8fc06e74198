package com.bravofen.mei.data.model.api

/**
 * Body of /api/artist/albums/{id}; the artist id goes in the path, the caller sends the defaults.
 */
data class GetArtistAlbum(
    val limit: Int = 100,
    val offset: Int = 0,
    val total: Boolean = true,
)
