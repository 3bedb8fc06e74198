/*
 * Requests one artist's details by wrapping the id in GetArtistDetail and running the music API
 * call through ApiCallRunner.call.
 */
package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.GetArtistDetail
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.artistDetailScope(artistRepository: ArtistRepository,id: String) = ApiCallRunner.call {
    artistRepository.musicApi.getArtistDetail(GetArtistDetail(id))
}
