package com.bravofen.mei.data.model.weapi

/**
 * Body of /api/radio/like: like (true) or unlike (false) the song id.
 */
data class Like(
    val id: String,
    val like: Boolean,
)
