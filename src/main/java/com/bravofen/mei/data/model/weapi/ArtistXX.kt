package com.bravofen.mei.data.model.weapi

/**
 * Artist entry of a weapi song (Data.ar).
 */
data class ArtistXX(
    val id: Long,
    val name: String,
    val alias: List<String>?,
)
