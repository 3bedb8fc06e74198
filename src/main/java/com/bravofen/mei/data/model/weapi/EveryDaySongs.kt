package com.bravofen.mei.data.model.weapi

/**
 * Reply of /weapi/v3/discovery/recommend/songs: today's recommended songs.
 */
data class EveryDaySongs(
    val code: Int,
    val data: Data,
) {
    data class Data(
        val dailySongs: List<DailySong>,
    ) {
        data class DailySong(
            val id: Long,
            val name: String,
            val al: Al,
            val ar: List<Ar>,
            val dt: Long,
            val tns: List<String>?,
        ) {
            data class Al(
                val id: Long,
                val name: String,
                val picUrl: String,
            )

            data class Ar(
                val id: Long,
                val name: String,
                val alia: List<String>?,
            )
        }
    }
}
