package com.bravofen.mei.data.model.qq.u

import com.google.gson.annotations.SerializedName

/**
 * Reply of the u.y.qq.com song search: response.data.body.song.list holds the songs found.
 */
data class SearchResult(
    val code: Int,
    @SerializedName("req_0")
    val response: Req0,
) {
    data class Req0(
        val code: Int,
        val data: Data,
    ) {
        data class Data(
            val body: Body,
        ) {
            data class Body(
                val song: Song,
            ) {
                data class Song(
                    val list: List<SongItem>,
                ) {
                    /**
                     * interval is the length in seconds.
                     */
                    data class SongItem(
                        val id: Long,
                        val name: String,
                        val singers: List<SingerInfo.Singer>,
                        val album: Album,
                        val interval: Int,
                    ) {
                        /** The song picker's names: the title, and the length in seconds. */
                        val title: String get() = name
                        val duration: Long get() = interval.toLong()
                    }

                    data class Album(
                        val name: String,
                    )

                    class SingerInfo {
                        data class Singer(
                            val name: String,
                        )
                    }
                }
            }
        }
    }
}
