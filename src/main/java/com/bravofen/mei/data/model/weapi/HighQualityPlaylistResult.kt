package com.bravofen.mei.data.model.weapi

/**
 * Reply of /api/playlist/highquality/list.
 */
data class HighQualityPlaylistResult(
    val code: Int,
    val playlists: List<Playlists>,
)
