/*
 * Retrofit interface for discovery endpoints: each suspend method POSTs its argument as the
 * request body and returns the decoded response. Three methods take loose string maps, so their
 * key names are left entirely to the caller. The high-quality playlist call instead takes a typed
 * request model.
 */
package app.network

import com.bravofen.mei.data.model.weapi.EveryDaySongs
import com.bravofen.mei.data.model.weapi.HighQualityPlaylist
import com.bravofen.mei.data.model.weapi.HighQualityPlaylistResult
import com.bravofen.mei.data.model.weapi.Radio
import com.bravofen.mei.data.model.weapi.UserSubcount

import retrofit2.http.Body
import retrofit2.http.POST

interface DiscoveryApi {
    @POST("/weapi/v3/discovery/recommend/songs")
    suspend fun getEveryDaySongs(@Body params: Map<String, String>): EveryDaySongs

    @POST("/weapi/subcount")
    suspend fun getUserSubcount(@Body param: Map<String, String>): UserSubcount

    @POST("/api/playlist/highquality/list")
    suspend fun getHighQualityPlaylists(@Body params: HighQualityPlaylist): HighQualityPlaylistResult

    @POST("/weapi/v1/radio/get")
    suspend fun getRadio(@Body param: Map<String, String>): Radio

}
