package com.bravofen.mei.data.model.weapi

/**
 * Body of /api/playlist/highquality/list: the category name (e.g. "全部") and how many to return.
 */
data class HighQualityPlaylist(
    val cat: String,
    val limit: Int,
)
