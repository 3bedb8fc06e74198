package app.music.api

import app.network.ApiCallRunner
import com.bravofen.mei.data.model.api.ManipulateTrack

suspend fun manipulateTrackTask(
    components: MusicRepository,
    id: String,
    key: String,
    timestamp: String,
    enabled: Boolean
) = ApiCallRunner.execute {
    // The timestamp goes as a string, with no parsing or range check.
    components.api.manipulateTracks(ManipulateTrack(id, key, timestamp, enabled))
}
