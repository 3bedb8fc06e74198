package com.bravofen.mei.data.model

/**
 * Reply of /api/v6/playlist/detail. tracks may hold only the first part of the playlist; trackIds
 * always lists every track, and the rest is fetched by id.
 */
data class PlaylistDetail(
    val code: Int,
    val playlist: Playlist,
) {
    data class Playlist(
        val id: Long,
        val name: String,
        val coverImgUrl: String,
        val description: String?,
        val trackCount: Int,
        val playCount: Long,
        val subscribedCount: Long,
        val updateTime: Long,
        val subscribed: Boolean,
        val creator: Creator,
        val tracks: List<Track>,
        val trackIds: List<TrackId>,
    ) {
        data class Creator(
            val userId: Long,
            val nickname: String,
            val avatarUrl: String,
        )

        data class TrackId(
            val id: Long,
        )

        data class Track(
            val id: Long,
            val name: String,
            val al: Al,
            val ar: List<Ar>,
            val dt: Long,
            val tns: List<String>?,
        ) {
            /**
             * The album under its long name; some callers read it as album.
             */
            val album: Al get() = al

            data class Al(
                val id: Long,
                val name: String?,
                val picUrl: String,
            )

            data class Ar(
                val id: Long,
                val name: String?,
                val alia: List<String>?,
            )
        }
    }
}
