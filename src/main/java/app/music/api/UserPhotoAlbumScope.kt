/*
 * Requests a user's photo album by wrapping the id in GetUserPhotoAlbum and running the music API
 * call through ApiCallRunner.call.
 */
package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.GetUserPhotoAlbum
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.userPhotoAlbumScope(albumRepository: AlbumRepository,id: String) = ApiCallRunner.call {
    albumRepository.musicApi.getUserPhotoAlbum(GetUserPhotoAlbum(id))
}
