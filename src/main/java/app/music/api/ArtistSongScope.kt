/*
 * Requests an artist's songs by passing a new GetArtistSong and the artist id to the music API
 * inside ApiCallRunner.call.
 */
package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.GetArtistSong
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.artistSongScope(artistRepository: ArtistRepository, id: String) =
    ApiCallRunner.call {
        artistRepository.musicApi.getArtistSongs(GetArtistSong(), id)
    }
