package com.bravofen.mei.data.model.weapi

/**
 * Reply of /api/radio/like.
 */
data class LikeResult(
    val code: Int,
)
