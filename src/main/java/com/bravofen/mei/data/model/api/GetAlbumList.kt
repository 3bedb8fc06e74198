package com.bravofen.mei.data.model.api

/**
 * Body of /api/album/sublist; the caller sends the defaults (first page).
 */
data class GetAlbumList(
    val limit: Int = 100,
    val offset: Int = 0,
    val total: Boolean = true,
)
