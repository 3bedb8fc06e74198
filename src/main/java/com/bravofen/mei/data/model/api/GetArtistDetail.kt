package com.bravofen.mei.data.model.api

/**
 * Body of /api/artist/head/info/get.
 */
data class GetArtistDetail(
    val id: String,
)
