package com.bravofen.mei.data.model.weapi

/**
 * Reply of /weapi/v1/radio/get: the next private-FM songs.
 */
data class Radio(
    val code: Int,
    val data: List<Data>,
)
