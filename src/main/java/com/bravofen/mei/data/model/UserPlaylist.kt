package com.bravofen.mei.data.model

/**
 * Reply of /api/user/playlist: the playlists a user created or subscribed to.
 */
data class UserPlaylist(
    val code: Int,
    val playlist: List<Playlist>,
) {
    data class Playlist(
        val id: Long,
        val name: String,
        val coverImgUrl: String,
        val trackCount: Int,
        val creator: Creator,
    ) {
        data class Creator(
            val userId: Long,
            val nickname: String,
            val avatarUrl: String,
        )
    }
}
