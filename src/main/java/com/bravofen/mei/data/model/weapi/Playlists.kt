package com.bravofen.mei.data.model.weapi

/**
 * One playlist of HighQualityPlaylistResult.playlists.
 */
data class Playlists(
    val id: Long,
    val name: String,
    val coverImgUrl: String,
)
