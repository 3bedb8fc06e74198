package com.bravofen.mei.data.model

import androidx.media3.common.MediaItem
import com.bravofen.mei.data.model.weapi.Data
import com.bravofen.mei.data.model.weapi.EveryDaySongs

// The Kotlin names the playback queue code uses for the Track / MediaItem conversions of MediaItemsKt.

/** Radio songs to queue items: weapi Data -> Track -> MediaItem. */
object SongMapper {
    fun toSong(data: Data): Track = MediaItemsKt.weapiDataToMetadata(data)

    fun toMediaItem(track: Track): MediaItem = MediaItemsKt.metadataToMediaItem(track)
}

/** A playlist track as a queue item. */
fun PlaylistDetail.Playlist.Track.toMediaItem(): MediaItem = MediaItemsKt.playlistTrackToMediaItem(this)

/** A placeholder queue item for a song id, loaded when it comes near the current item. */
fun mediaItemFromId(id: String): MediaItem = MediaItemsKt.placeholderMediaItem(id)

/** A queue item back to its track: the Track the item carries as its tag, or null. */
object TrackMapper {
    @JvmStatic
    fun toTrack(mediaItem: MediaItem): Track? = MediaItemsKt.mediaItemToMetadata(mediaItem)

    /** A song of a song-detail reply as the app's Track (the heart-mode queue's current song). */
    fun toTrack(track: PlaylistDetail.Playlist.Track): Track = MediaItemsKt.playlistTrackToMetadata(track)

    /** A Track as the queue item the heart-mode queue plays. */
    fun toFeed(track: Track): MediaItem = MediaItemsKt.metadataToMediaItem(track)
}

/** A playlist track as the app's Track. */
fun fromTrack(track: PlaylistDetail.Playlist.Track): Track = MediaItemsKt.playlistTrackToMetadata(track)

/** A Track as a queue item. */
fun toMediaItem(track: Track): MediaItem = MediaItemsKt.metadataToMediaItem(track)

/** A daily recommended song as the app's Track. */
fun EveryDaySongs.Data.DailySong.toTrack(): Track = MediaItemsKt.dailySongToMetadata(this)

/** A Track as a queue item, as the daily songs' queue builders call it. */
@JvmName("trackToMediaItem")
fun Track.toMediaItem(): MediaItem = MediaItemsKt.metadataToMediaItem(this)
