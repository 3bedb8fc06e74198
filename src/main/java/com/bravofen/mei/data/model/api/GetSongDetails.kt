package com.bravofen.mei.data.model.api

/**
 * Body of /api/v3/song/detail: ids is a comma-joined id list, e.g. "1,2,3".
 */
data class GetSongDetails(
    val ids: String,
)
