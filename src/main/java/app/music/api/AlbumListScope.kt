/*
 * Requests the album sublist from the album repository's music API inside ApiCallRunner.call, and
 * returns what that call returns.
 */
package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.GetAlbumList
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.albumListScope(albumRepository: AlbumRepository) = ApiCallRunner.call {
    albumRepository.musicApi.getAlbumSublist(GetAlbumList())
}
