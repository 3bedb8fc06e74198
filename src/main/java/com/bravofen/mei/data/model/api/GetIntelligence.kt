package com.bravofen.mei.data.model.api

/**
 * Body of /api/playmode/intelligence/list: songs like songId, drawn from playlistId, starting at
 * startMusicId.
 */
data class GetIntelligence(
    val songId: String,
    val playlistId: String,
    val startMusicId: String,
)
