package com.bravofen.mei.data.model.api

/**
 * Body of /api/song/enhance/player/url/v1: ids is a JSON list string such as "[123]", level the
 * audio quality name.
 */
data class GetSongUrlV1(
    val ids: String,
    val level: String,
)
