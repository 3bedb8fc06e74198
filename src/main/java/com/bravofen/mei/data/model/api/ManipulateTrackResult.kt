package com.bravofen.mei.data.model.api

/**
 * Reply of /api/playlist/manipulate/tracks.
 */
data class ManipulateTrackResult(
    val code: Int,
)
