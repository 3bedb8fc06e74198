package com.bravofen.mei.data.model.api

/**
 * Reply of /api/playlist/create: the new playlist's id.
 */
data class CreatePlaylistResult(
    val code: Int,
    val id: Long,
)
