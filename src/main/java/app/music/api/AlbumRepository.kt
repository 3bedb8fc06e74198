package app.music.api

import app.network.ApiCallRunner
import app.network.DiscoveryApi
import app.network.MusicApi
import app.network.SubscriptionApi
import com.bravofen.mei.data.model.api.GetUserPlaylist
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

/**
 * The library screen's calls: the signed-in account, the subscribed albums and a user's
 * playlists.
 */
class AlbumRepository @Inject constructor(
    val musicApi: MusicApi,
    val subscriptionApi: SubscriptionApi,
    val discoveryApi: DiscoveryApi,
) {
    /**
     * The account of the cookie's user (UserAccount); its profile gives the user id.
     */
    suspend fun fetchPlaylists() = ApiCallRunner.call { musicApi.getUserAccount() }

    /**
     * The albums the user subscribed to (UserAlbumList).
     */
    suspend fun fetchSecondary() = coroutineScope { albumListScope(this@AlbumRepository) }

    /**
     * The first limit playlists of user userId (UserPlaylist).
     */
    suspend fun fetchPlaylistDetail(userId: String, limit: Int) = ApiCallRunner.call {
        musicApi.getUserPlaylist(GetUserPlaylist(userId, limit))
    }
}
