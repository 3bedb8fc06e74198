package com.bravofen.mei.data.model

/**
 * Reply of /api/v3/song/detail: the songs for the requested ids, in the playlist track shape.
 */
data class Tracks(
    val code: Int,
    val songs: List<PlaylistDetail.Playlist.Track>,
)
