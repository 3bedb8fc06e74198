package com.bravofen.mei.data.model

/**
 * Reply of /api/song/lyric/v1: the LRC text and its translation (either may be absent).
 */
data class Lyric(
    val code: Int,
    val lrc: Content?,
    val tlyric: Content?,
) {
    data class Content(
        val lyric: String,
    )
}
