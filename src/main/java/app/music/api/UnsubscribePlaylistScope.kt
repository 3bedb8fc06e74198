/*
 * Unsubscribes a playlist through the repository's subscription API, with ApiCallRunner.call
 * running the request.
 */
package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.SubscribePlaylist
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.unsubscribePlaylistScope(musicRepository: MusicRepository,playlistId: String) = ApiCallRunner.call {
    // SubscribePlaylist gets the playlist id plus a fixed second string, so every call sends that
    // same literal alongside the id.
    musicRepository.subscriptionApi.unsubscribePlaylist(SubscribePlaylist(playlistId, "9ca17ae2e6ffcda170e2e6ee8af14fbabdb988f225b3868eb2c15a879b9a83d274a790ac8ff54a97b889d5d42af0feaec3b92af58cff99c470a7eafd88f75e839a9ea7c14e909da883e83fb692a3abdb6b92adee9e"))
}
