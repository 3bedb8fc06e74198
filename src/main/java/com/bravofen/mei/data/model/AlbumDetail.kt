package com.bravofen.mei.data.model

/**
 * Reply of /api/v1/album/{id}: the album and its songs.
 */
data class AlbumDetail(
    val code: Int,
    val album: Album,
    val songs: List<Song>,
) {
    data class Album(
        val id: Long,
        val name: String,
        val picUrl: String?,
        val artist: Artist,
        val artists: List<Artist>,
    ) {
        data class Artist(
            val id: Long,
            val name: String,
        )
    }

    /**
     * al.pic is the album picture id; the cover URL is built from it.
     */
    data class Song(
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
        )
    }
}
