/*
 * Retrofit POST calls that subscribe to and unsubscribe from playlists, both using one
 * SubscribePlaylist request model, plus a home-page resource query.
 */
package app.network

import com.bravofen.mei.data.model.api.BaseResponse
import com.bravofen.mei.data.model.api.SubscribePlaylist
import com.bravofen.mei.data.model.eapi.HomePageResourceShow
import com.bravofen.mei.data.model.weapi.GetHomePageResourceShow

import retrofit2.http.Body
import retrofit2.http.POST

interface SubscriptionApi {
    @POST("/api/playlist/subscribe")
    suspend fun subscribePlaylist(@Body params: SubscribePlaylist): BaseResponse

    @POST("/api/playlist/unsubscribe")
    suspend fun unsubscribePlaylist(@Body params: SubscribePlaylist): BaseResponse

    /**
     * Sits under the /eapi path, with its request model from the weapi package and its response
     * from eapi.
     */
    @POST("/eapi/link/page/rcmd/resource/show")
    suspend fun getHomePageResourceShow(
        @Body params: GetHomePageResourceShow,
    ): HomePageResourceShow
}
