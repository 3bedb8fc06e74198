package com.bravofen.mei.data.model.api

import com.bravofen.mei.data.model.Track
import com.google.gson.annotations.SerializedName

/**
 * Gson writes private fields under their annotated names; only keyword needs a value, and
 * needCorrect is sent as text.
 */
data class GetSearch(
    @SerializedName("keyword")
    private val keyword: String,
    @SerializedName("scene")
    private val scene: String = "normal",
    @SerializedName("needCorrect")
    private val needCorrect: String = "true",
    @SerializedName("channel")
    private val channel: String = "typing",
    @SerializedName("bizQueryInfo")
    private val bizQueryInfo: String = "",
    @SerializedName("e_r")
    private val eR: Boolean = true
) {
    /**
     * The search-type code (SearchType.value: songs, artists, albums, playlists) and the page
     * size; only /api/search/get/ sends them.
     */
    @SerializedName("type")
    private var type: Int? = null

    @SerializedName("limit")
    private var limit: Int? = null

    constructor(keyword: String, type: Int, limit: Int) : this(keyword) {
        this.type = type
        this.limit = limit
    }
}

/**
 * A song of a search result as the app's Track, the way the other search and list sources are
 * turned into tracks: the album's picture is the cover, and no explicit flag or translated name
 * comes with it.
 */
fun SearchResult.Result.Song.toMediaData(): Track = Track(
    id,
    name,
    album.picUrl,
    artists.map { Track.Artist(it.id, it.name, it.picUrl, it.alias) },
    duration,
    Track.Album(album.id, album.name),
    false,
    null,
)

/** An album of a search result as the app's Album: the reply carries no track count or artists, so they stay 0 and empty. */
fun SearchResult.Result.Album.toAlbum(): app.model3.Album = app.model3.Album(id, name, picUrl.orEmpty(), 0, emptyList())

/** A playlist of a search result as the app's Playlist: the reply carries no author or track count, so they stay empty and 0. */
fun SearchResult.Result.Playlist.toPlaylist(): model.Playlist =
    model.Playlist(id.toString(), name, coverImgUrl.orEmpty(), "", "", "", 0)
