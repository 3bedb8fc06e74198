/*
 * Retrofit service for account, playlist, song, search, album and artist calls, all sent as POST.
 * Each method is a suspend function, so Retrofit returns the decoded body directly and throws
 * instead on a non-2xx status or a network failure. Every path starts with '/', so Retrofit
 * resolves it against the host root of the base URL and drops any path segment the base URL has.
 * Request bodies are typed models, except for album detail, which takes a raw string map.
 */
package app.network

import com.bravofen.mei.data.model.AlbumDetail
import com.bravofen.mei.data.model.AlbumPhoto
import com.bravofen.mei.data.model.Lyric
import com.bravofen.mei.data.model.PlaylistDetail
import com.bravofen.mei.data.model.SongUrl
import com.bravofen.mei.data.model.Tracks
import com.bravofen.mei.data.model.UserAccount
import com.bravofen.mei.data.model.UserAlbumList
import com.bravofen.mei.data.model.UserPlaylist
import com.bravofen.mei.data.model.api.ArtistAlbum
import com.bravofen.mei.data.model.api.ArtistDetail
import com.bravofen.mei.data.model.api.ArtistSong
import com.bravofen.mei.data.model.api.BaseResponse
import com.bravofen.mei.data.model.api.CreatePlaylist
import com.bravofen.mei.data.model.api.CreatePlaylistResult
import com.bravofen.mei.data.model.api.GetAlbumList
import com.bravofen.mei.data.model.api.GetArtistAlbum
import com.bravofen.mei.data.model.api.GetArtistDetail
import com.bravofen.mei.data.model.api.GetArtistSong
import com.bravofen.mei.data.model.api.GetIntelligence
import com.bravofen.mei.data.model.api.GetLyricV1
import com.bravofen.mei.data.model.api.GetPlaylistDetail
import com.bravofen.mei.data.model.api.GetSearch
import com.bravofen.mei.data.model.api.GetSearchSuggest
import com.bravofen.mei.data.model.api.GetSongDetails
import com.bravofen.mei.data.model.api.GetSongUrlV1
import com.bravofen.mei.data.model.api.GetUserPhotoAlbum
import com.bravofen.mei.data.model.api.GetUserPlaylist
import com.bravofen.mei.data.model.api.Intelligence
import com.bravofen.mei.data.model.api.ManipulateTrack
import com.bravofen.mei.data.model.api.ManipulateTrackResult
import com.bravofen.mei.data.model.api.SearchResult
import com.bravofen.mei.data.model.api.SearchSuggest
import com.bravofen.mei.data.model.api.SubscribePlaylist
import com.bravofen.mei.data.model.weapi.Like
import com.bravofen.mei.data.model.weapi.LikeResult

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 使用 xxxxxApi.xxxxx()来调用网络接口
 */
interface MusicApi {
    /**
     * This is the only method with no parameters, so no body argument is passed for this POST.
     */
    @POST("/api/nuser/account/get")
    suspend fun getUserAccount(): UserAccount

    @POST("/api/user/playlist")
    suspend fun getUserPlaylist(@Body params: GetUserPlaylist): UserPlaylist

    @POST("/api/song/lyric/v1")
    suspend fun getLyric(@Body params: GetLyricV1): Lyric

    @POST("/api/song/enhance/player/url/v1")
    suspend fun getSongUrl(@Body params: GetSongUrlV1): SongUrl

    @POST("/api/v3/song/detail")
    suspend fun getSongDetails(@Body params: GetSongDetails): Tracks

    /**
     * The trailing slash here and in the suggest path below is part of the URL that is sent, so
     * keep it as written.
     */
    @POST("/api/search/get/")
    suspend fun search(@Body params: GetSearch): SearchResult

    @POST("/api/search/suggest/web/")
    suspend fun getSearchSuggest(@Body params: GetSearchSuggest): SearchSuggest

    @POST("/api/v6/playlist/detail")
    suspend fun getPlaylistDetail(@Body params: GetPlaylistDetail): PlaylistDetail

    @POST("/api/playmode/intelligence/list")
    suspend fun getIntelligenceList(@Body params: GetIntelligence): Intelligence

    @POST("/api/playlist/create")
    suspend fun createPlaylist(@Body params: CreatePlaylist): CreatePlaylistResult

    /**
     * A single endpoint handles track changes on a playlist; the fields of the ManipulateTrack
     * body decide what is changed.
     */
    @POST("/api/playlist/manipulate/tracks")
    suspend fun manipulateTracks(@Body params: ManipulateTrack): ManipulateTrackResult

    @POST("/api/album/sublist")
    suspend fun getAlbumSublist(@Body params: GetAlbumList): UserAlbumList

    /**
     * Retrofit URL-encodes the id argument and puts it in place of {id} in the path; the body is
     * sent alongside it.
     */
    @POST("/api/artist/albums/{id}")
    suspend fun getArtistAlbum(@Body params: GetArtistAlbum, @Path("id") id: String): ArtistAlbum

    /**
     * Follows the getArtistAlbum pattern, with the artist id carried in the path rather than the
     * body.
     */
    @POST("/api/v1/artist/{id}")
    suspend fun getArtistSongs(@Body params: GetArtistSong, @Path("id") id: String): ArtistSong

    /**
     * Album subscribe and unsubscribe reuse the SubscribePlaylist request model and return only
     * the generic BaseResponse.
     */
    @POST("/api/album/sub")
    suspend fun subscribeAlbum(@Body params: SubscribePlaylist): BaseResponse

    @POST("/api/album/unsub")
    suspend fun unsubscribeAlbum(@Body params: SubscribePlaylist): BaseResponse

    /**
     * The body is a free-form string map, so callers choose the key names themselves; id fills the
     * path segment.
     */
    @POST("/api/v1/album/{id}")
    suspend fun getAlbumDetail(@Body params: Map<String, String>, @Path("id") id: String): AlbumDetail

    @POST("/api/user/photo/album/get")
    suspend fun getUserPhotoAlbum(@Body params: GetUserPhotoAlbum): AlbumPhoto

    @POST("/api/radio/like")
    suspend fun likeRadio(@Body params: Like): LikeResult

    @POST("/api/artist/head/info/get")
    suspend fun getArtistDetail(@Body params: GetArtistDetail): ArtistDetail
}
