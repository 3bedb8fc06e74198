package com.bravofen.mei.data.model.api

/**
 * Reply of /api/artist/albums/{id}; callers read only the result code.
 */
data class ArtistAlbum(
    val code: Int,
)
