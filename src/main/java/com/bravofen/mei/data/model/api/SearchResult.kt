package com.bravofen.mei.data.model.api

/**
 * Reply of /api/search/get/. Only the list for the requested search type is filled.
 */
data class SearchResult(
    val code: Int,
    val result: Result,
) {
    data class Result(
        val songs: List<Song>?,
        val artists: List<Artist>?,
        val albums: List<Album>?,
        val playlists: List<Playlist>?,
    ) {
        data class Song(
            val id: Long,
            val name: String,
            val artists: List<Artist>,
            val album: Album,
            val duration: Long,
        )

        data class Artist(
            val id: Long,
            val name: String,
            val picUrl: String?,
            val alias: List<String>,
        )

        data class Album(
            val id: Long,
            val name: String,
            val picUrl: String?,
        )

        data class Playlist(
            val id: Long,
            val name: String,
            val coverImgUrl: String?,
        )
    }
}
