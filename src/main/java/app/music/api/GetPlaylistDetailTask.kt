package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.GetPlaylistDetail

suspend fun getPlaylistDetailTask(components: MusicRepository, id: String) = ApiCallRunner.execute {
    // The id is passed through as is, without validation.
    components.api.getPlaylistDetail(GetPlaylistDetail(id))
}
