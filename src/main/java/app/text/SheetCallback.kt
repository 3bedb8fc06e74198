package app.text

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.queue.PlaybackRequest
import app.ui.components.ComposeComponents
import app.ui.items.TrackItems
import com.bravofen.mei.data.model.MediaItemsKt
import com.bravofen.mei.data.model.api.ArtistDetail
import com.bravofen.mei.data.model.api.ArtistSong
import com.bravofen.mei.data.model.toMediaItem
import com.bravofen.mei.data.network.Resource
import com.bravofen.mei.playback.PlayerConnection
import h0.ComposerWrapper
import navigation.Screen

/**
 * The content of the artist page's list (PlayerSheetContent's LazyColumn, kind 4): the artist's header (a shimmer
 * while it loads, the message when it failed), then the artist's hot songs. A tap on a song plays the hot songs
 * from it; its more button opens the song's album. The album list's answer carries no albums, so it adds nothing.
 */
class SheetCallback(
    private val artistDetail: State<*>,
    private val artistAlbums: State<*>,
    private val playerConnection: PlayerConnection,
    private val artistSongs: State<*>,
    private val navController: j2.x_2,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(scope: Any?) {
        val listScope = scope as LazyListScope
        when (val detail = artistDetail.value) {
            is Resource.Success<*> -> listScope.item {
                ComposeComponents.ArtistHeader((detail.data as ArtistDetail).data.artist, ComposerWrapper.wrap(currentComposer), 0)
            }
            is Resource.Error -> listScope.item { ComposeComponents.ErrorMessage(detail.message, ComposerWrapper.wrap(currentComposer), 0) }
            is Resource.Loading -> listScope.item { ComposeComponents.LoadingShimmer(0, ComposerWrapper.wrap(currentComposer)) }
            else -> {}
        }
        val songs = artistSongs.value
        if (songs is Resource.Success<*>) {
            val hotSongs = (songs.data as ArtistSong).hotSongs
            val tracks = hotSongs.map { MediaItemsKt.hotSongToMetadata(it) }
            // The queue is named after the artist, e.g. "artist_42".
            val artistId = ((artistDetail.value as? Resource.Success<*>)?.data as? ArtistDetail)?.data?.artist?.id
            val artistName = ((artistDetail.value as? Resource.Success<*>)?.data as? ArtistDetail)?.data?.artist?.name
            listScope.item { ComposeComponents.SectionHeader("热门歌曲", ComposerWrapper.wrap(currentComposer), 0) }
            listScope.itemsIndexed(tracks, key = { _, track -> track.id }) { index, track ->
                TrackItems.TrackRow(
                    track,
                    index,
                    true,
                    {
                        playerConnection.playQueue(
                            PlaybackRequest(
                                queueId = "artist_${artistId ?: ""}",
                                queueTitle = artistName,
                                tracks = tracks.map { it.id.toString() to toMediaItem(it) },
                                startIndex = index,
                            )
                        )
                    },
                    { track.album?.let { navController.navigate(Screen.Album.route + "/" + it.id) } },
                    ComposerWrapper.wrap(currentComposer),
                    0,
                    0,
                )
            }
        } else if (songs is Resource.Error) {
            listScope.item { ComposeComponents.ErrorMessage(songs.message, ComposerWrapper.wrap(currentComposer), 0) }
        }
    }
}
