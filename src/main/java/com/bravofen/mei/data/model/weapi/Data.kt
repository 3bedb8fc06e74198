package com.bravofen.mei.data.model.weapi

/**
 * One song of a weapi reply (private FM, Radio.data).
 */
data class Data(
    val id: Long,
    val name: String,
    val al: Al,
    val ar: List<ArtistXX>,
    val dt: Long,
    val tns: List<String>?,
) {
    data class Al(
        val id: Long,
        val name: String,
        val picUrl: String,
    )
}
