package com.bravofen.mei.data.model.qq.u

import com.google.gson.annotations.SerializedName

/**
 * Reply of the u.y.qq.com lyric call, under the request's own key (module and method): data.lyric is the LRC text
 * of the song asked for.
 */
data class LyricResult(
    val code: Int,
    @SerializedName("music.musichallSong.PlayLyricInfo.GetPlayLyricInfo")
    val response: MusicMusichallSongPlayLyricInfoGetPlayLyricInfo,
) {
    data class MusicMusichallSongPlayLyricInfoGetPlayLyricInfo(
        val code: Int,
        val data: Data,
    ) {
        data class Data(
            val lyric: String,
        )
    }
}
