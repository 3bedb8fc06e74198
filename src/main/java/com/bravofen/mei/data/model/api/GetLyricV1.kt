package com.bravofen.mei.data.model.api

/**
 * Body of /api/song/lyric/v1.
 */
data class GetLyricV1(
    val id: String,
)
