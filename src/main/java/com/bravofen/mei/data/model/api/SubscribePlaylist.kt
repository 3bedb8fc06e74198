package com.bravofen.mei.data.model.api

/**
 * Body of the playlist/album subscribe and unsubscribe calls. Some callers add a fixed
 * checkToken; the others send the id alone.
 */
data class SubscribePlaylist(
    val id: String,
    val checkToken: String? = null,
)
