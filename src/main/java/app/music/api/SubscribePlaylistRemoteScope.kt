/*
 * Wraps the playlist id in SubscribePlaylist and passes it to the music API's unsubscribeAlbum
 * endpoint through ApiCallRunner.call, returning that call's result.
 */
package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.SubscribePlaylist
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.subscribePlaylistRemoteScope(musicRepository: MusicRepository, playlistId: String) =
    ApiCallRunner.call {
        musicRepository.musicApi.unsubscribeAlbum(SubscribePlaylist(playlistId))
    }
