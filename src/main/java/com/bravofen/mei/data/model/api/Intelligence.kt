package com.bravofen.mei.data.model.api

/**
 * Reply of /api/playmode/intelligence/list: one item per recommended song.
 */
data class Intelligence(
    val code: Int,
    val data: List<Item>,
) {
    data class Item(
        val songInfo: SongInfo,
    ) {
        data class SongInfo(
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
                val tns: List<String>?,
            )
        }
    }
}
