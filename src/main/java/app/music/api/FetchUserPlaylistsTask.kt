package app.music.api

import app.network.ApiCallRunner

suspend fun fetchUserPlaylistsTask(components: MusicRepository) = ApiCallRunner.execute {
    // Calls getEveryDaySongs with an empty map; it takes no parameters.
    components.discoveryApi.getEveryDaySongs(emptyMap())
}
