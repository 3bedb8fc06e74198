/*
 * Requests high-quality playlists for a category and limit through the discovery API, run inside
 * ApiCallRunner.execute.
 */
package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.weapi.HighQualityPlaylist

suspend fun createHighQualityPlaylistTask(components: MusicRepository, cat: String, limit: Int) = ApiCallRunner.execute {
    components.discoveryApi.getHighQualityPlaylists(HighQualityPlaylist(cat, limit))
}
