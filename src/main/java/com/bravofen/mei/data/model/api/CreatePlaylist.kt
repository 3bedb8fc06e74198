package com.bravofen.mei.data.model.api

/**
 * Body of /api/playlist/create. privacy is "10" for a private playlist and "0" for a public one.
 */
data class CreatePlaylist(
    val name: String,
    val privacy: String,
    val type: String,
)
