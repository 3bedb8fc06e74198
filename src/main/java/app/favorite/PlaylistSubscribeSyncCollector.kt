/*
 * Copies the subscribed flag from a loaded playlist detail into isSubscribed; non-Success states
 * leave it unchanged.
 */
package app.favorite

import com.bravofen.mei.data.model.PlaylistDetail
import h0.O0_2
import h0.p2_2
import com.bravofen.mei.data.network.Resource

/**
 * 订阅状态同步收集器
 * 读取歌单详情中的订阅状态，同步本地收藏状态
 */
class PlaylistSubscribeSyncCollector(
    private val resourceState: p2_2<Resource<*>>,
    private val isSubscribed: O0_2<Boolean>
) {
    suspend fun collect() {
        resourceState.value.let { resource ->
            if (resource is Resource.Success) {
                val result = resource.data as PlaylistDetail
                // A null subscribed value counts as false, so only an explicit true marks it
                // subscribed.
                setFavorite(isSubscribed, result.playlist.subscribed == true)
            }
        }
    }
}
