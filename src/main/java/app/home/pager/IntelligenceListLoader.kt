/*
 * Builds and starts a play queue from a loaded intelligence result. It acts only when that state
 * holds a success. Each entry's song info is mapped to a Track and then to a feed item. If the
 * track state also holds a success with songs, its first song is put at the front. The whole list
 * goes to the player connection, starting at index 0, position 0.
 */
package app.home.pager

import androidx.compose.runtime.State
import app.queue.PlaybackRequest
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.model.TrackMapper
import com.bravofen.mei.data.model.Tracks
import com.bravofen.mei.data.model.api.Intelligence
import com.bravofen.mei.data.network.Resource
import com.bravofen.mei.playback.PlayerConnection
import Db.a_2

class IntelligenceListLoader(
    private val playbackController: PlayerConnection,
    private val intelligenceState: State<Resource<Intelligence>>,
    private val trackState: State<Resource<Tracks>>,
) {

    suspend fun invoke() {
        val intelligenceValue = intelligenceState.value
        // Any non-success state makes the whole call return without playing anything.
        if (intelligenceValue is Resource.Success<*>) {
            // This cast is unchecked, so a success carrying another data type throws
            // ClassCastException here.
            val intelligence = intelligenceValue.data as Intelligence
            val trackList = intelligence.data
                .map { item ->
                    TrackMapper.toFeed(
                        Track(
                            item.songInfo.id,
                            item.songInfo.name,
                            item.songInfo.al.picUrl,
                            item.songInfo.ar.map {
                                Track.Artist(
                                    it.id,
                                    it.name,
                                    null, it.tns
                                )
                            },
                            item.songInfo.dt,
                            Track.Album(
                                item.songInfo.al.id,
                                item.songInfo.al.name
                            ),
                            false, item.songInfo.tns?.firstOrNull(),
                        ),
                    )
                }
                .toMutableList()

            // Example: ten intelligence entries plus a successful track state yield eleven items,
            // with that state's first song at index 0. An empty songs list adds nothing.
            val currentTrackValue = trackState.value
            if (currentTrackValue is Resource.Success<*>) {
                val firstSong = (currentTrackValue.data as Tracks).songs.firstOrNull()
                if (firstSong != null) {
                    trackList.add(0, TrackMapper.toFeed(TrackMapper.toTrack(firstSong)))
                }
            }

            a_2.a.run {
                g("IntelligenceList")
                // The count given here is intelligence.data.size, so a prepended song is not
                // included in it.
                a("Playing ${intelligence.data.size} songs")
            }

            // The timestamp gives calls made in different milliseconds different source ids. Each
            // queue item is keyed by its track's media id.
            playbackController.playQueueItem(
                PlaybackRequest(
                    sourceId = "intelligence-${System.currentTimeMillis()}",
                    sourceName = "心动模式",
                    items = trackList.map { track ->
                        Pair(track.mediaId, track)
                    },
                    startIndex = 0,
                    startPosition = 0,
                ),
            )
        }
    }

}
