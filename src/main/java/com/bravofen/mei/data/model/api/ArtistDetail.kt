package com.bravofen.mei.data.model.api

/**
 * Reply of /api/artist/head/info/get: the artist header (cover, avatar, song and album counts).
 */
data class ArtistDetail(
    val code: Int,
    val data: Data,
) {
    data class Data(
        val artist: Artist,
    ) {
        data class Artist(
            val id: Long,
            val name: String,
            val cover: String,
            val avatar: String,
            val musicSize: Int,
            val albumSize: Int,
        )
    }
}
