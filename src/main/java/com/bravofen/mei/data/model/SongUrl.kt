package com.bravofen.mei.data.model

/**
 * Reply of /api/song/enhance/player/url/v1: one entry per requested id; url is null when the song
 * can't be played.
 */
data class SongUrl(
    val code: Int,
    val data: List<Data>,
) {
    data class Data(
        val id: Long,
        val url: String?,
    )
}
