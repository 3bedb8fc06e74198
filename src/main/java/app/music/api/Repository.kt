package app.music.api

import app.network.ApiCallRunner
import app.network.MusicApi
import app.network.SubscriptionApi
import com.bravofen.mei.data.model.weapi.GetHomePageResourceShow
import javax.inject.Inject

/**
 * The home feed.
 */
class Repository @Inject constructor(
    val subscriptionApi: SubscriptionApi,
    val musicApi: MusicApi,
) {
    /**
     * forceRefresh asks the server for a new feed instead of the current one.
     */
    suspend fun fetch(forceRefresh: Boolean) = ApiCallRunner.call {
        subscriptionApi.getHomePageResourceShow(GetHomePageResourceShow(forceRefresh))
    }
}
