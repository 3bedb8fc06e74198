package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.CreatePlaylist

suspend fun createPlaylistTask(components: MusicRepository, name: String, privacy: Boolean, playlistType: String) = ApiCallRunner.execute {
    // The privacy flag becomes "10" when true and "0" when false.
    components.api.createPlaylist(CreatePlaylist(name, if (privacy) "10" else "0", playlistType))
}
