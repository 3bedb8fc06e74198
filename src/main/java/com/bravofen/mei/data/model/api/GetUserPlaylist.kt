package com.bravofen.mei.data.model.api

/**
 * Body of /api/user/playlist: the first limit playlists of user uid.
 */
data class GetUserPlaylist(
    val uid: String,
    val limit: Int,
    val offset: Int = 0,
)
