package app.music.api

import app.network.DiscoveryApi
import app.network.MusicApi
import app.network.SubscriptionApi
import javax.inject.Inject

/**
 * The calls behind the playlist, category and create-playlist screens; each one is the matching
 * task function of this package.
 */
class MusicRepository @Inject constructor(
    val api: MusicApi,
    val discoveryApi: DiscoveryApi,
    val subscriptionApi: SubscriptionApi,
) {
    /**
     * The same service as api; the scope functions read it under this name.
     */
    val musicApi: MusicApi get() = api

    suspend fun loadHighQualityPlaylists(category: String, limit: Int) =
        createHighQualityPlaylistTask(this, category, limit)

    suspend fun createPlaylist(name: String, privacy: Boolean, type: String) =
        createPlaylistTask(this, name, privacy, type)

    suspend fun getPlaylistDetail(id: String) = getPlaylistDetailTask(this, id)
}
