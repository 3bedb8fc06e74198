package com.bravofen.mei.data.model.api

/**
 * Reply of /api/v1/artist/{id}: the artist's hot songs. al.pic is the album picture id.
 */
data class ArtistSong(
    val code: Int,
    val hotSongs: List<HotSong>,
) {
    data class HotSong(
        val id: Long,
        val name: String,
        val al: Al,
        val ar: List<Ar>,
        val dt: Long,
    ) {
        data class Al(
            val id: Long,
            val name: String,
            val pic: Long,
        )

        data class Ar(
            val id: Long,
            val name: String,
            val alia: List<String>?,
        )
    }
}
