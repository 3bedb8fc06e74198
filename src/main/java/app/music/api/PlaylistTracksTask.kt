package app.music.api

import app.network.ApiCallRunner

suspend fun playlistTracksTask(components: MusicRepository, id: String) = ApiCallRunner.execute {
    // Sends an empty map as the first argument, with the id.
    components.api.getAlbumDetail(emptyMap(), id)
}
