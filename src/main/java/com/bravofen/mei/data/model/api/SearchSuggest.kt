package com.bravofen.mei.data.model.api

/**
 * Reply of /api/search/suggest/web/: suggested songs, artists and albums for the typed text.
 */
data class SearchSuggest(
    val code: Int,
    val result: Result,
) {
    data class Result(
        val songs: List<Song>?,
        val artists: List<Artist>?,
        val albums: List<Album>?,
    ) {
        data class Song(
            val id: Long,
            val name: String,
        )

        data class Artist(
            val id: Long,
            val name: String,
        )

        data class Album(
            val id: Long,
            val name: String,
        )
    }
}
