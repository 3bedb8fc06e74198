package com.bravofen.mei.data.model

/**
 * Reply of /api/album/sublist: the albums the user has subscribed to.
 */
data class UserAlbumList(
    val code: Int,
    val data: List<Data>,
) {
    data class Data(
        val id: Long,
        val title: String,
        val cover: String,
        val size: Int,
        val artists: List<Artist>,
    ) {
        data class Artist(
            val id: Long,
            val name: String,
        )
    }
}
