/*
 * Requests an artist's albums by passing a new GetArtistAlbum and the artist id to the music API
 * inside ApiCallRunner.call.
 */
package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.GetArtistAlbum
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.artistAlbumScope(artistRepository: ArtistRepository,id: String) = ApiCallRunner.call {
    artistRepository.musicApi.getArtistAlbum(GetArtistAlbum(),id)
}
