package com.bravofen.mei.data.model.api

/**
 * Body of /api/v6/playlist/detail.
 */
data class GetPlaylistDetail(
    val id: String,
)
