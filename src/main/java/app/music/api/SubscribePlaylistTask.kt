package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.SubscribePlaylist

suspend fun subscribePlaylistTask(repository: MusicRepository, playlistId: String) = ApiCallRunner.execute {
    // The playlist id goes to subscribeAlbum without further arguments.
    repository.api.subscribeAlbum(SubscribePlaylist(playlistId))
}
