package com.bravofen.mei.data.model.api

/**
 * Body of /api/playlist/manipulate/tracks: op is "add" or "del", pid the playlist, trackIds the
 * track id(s), imme whether the change applies at once.
 */
data class ManipulateTrack(
    val op: String,
    val pid: String,
    val trackIds: String,
    val imme: Boolean,
)
