package overlay

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.favorite.PlaylistViewModel
import app.favorite.loadLocalPlaylistJob
import app.lyrics3.PlayerStateHolder
import app.playback.screen.PlayerOverlay
import app.playback.screen.ScreenState
import com.bravofen.mei.data.model.qq.u.SearchResult
import com.bravofen.mei.data.network.Resource
import com.bravofen.mei.data.model.Track
import kotlinx.coroutines.launch
import navigation.Screen
import player.SheetPage

/**
 * What the player screen shows over itself. PlaybackScreen builds one per PlayerStateHolder and hands it to the
 * player's content and to PlaybackOverlay, which draws what these states hold:
 * - currentSheet: the page of the player's bottom sheet that is open, null while the sheet is hidden;
 * - overlay: the track overlay (PlayerOverlay: a track's menu, or the picker adding a track to a playlist);
 * - songMenu: the menu of a song's album and artists to go to;
 * - overlayState: the QQ Music lyric search of the shown track (ScreenState): Searching while no picker is open.
 * Album navigation goes through the app's NavController.
 */
class OverlayHandler(
    @JvmField val playerState: PlayerStateHolder,
    @JvmField val playlistViewModel: PlaylistViewModel,
    @JvmField val navController: NavController,
    @JvmField val context: Context,
) {
    @JvmField val currentSheet: MutableState<SheetPage?> = mutableStateOf(null)
    @JvmField val overlay: MutableState<PlayerOverlay?> = mutableStateOf(null)
    @JvmField val songMenu: MutableState<SongMenu?> = mutableStateOf(null)
    @JvmField val overlayState: MutableState<ScreenState?> = mutableStateOf(ScreenState.Searching)

    /** The album, artists and id of the song whose go-to menu is open. */
    data class SongMenu(@JvmField val album: Track.Album?, @JvmField val artists: List<*>?, @JvmField val trackId: Long)

    /** Closes the player (collapses its sheet to the mini player): set by the player screen's overlay (PlaybackOverlay). */
    @JvmField var collapse: (() -> Unit)? = null

    /** Hides the bottom sheet: the open page of the player's sheet, or, with none open, the player itself (its ↓). */
    fun hide() {
        if (currentSheet.value != null) currentSheet.value = null else collapse?.invoke()
    }

    /** Closes the track overlay, the song menu and the lyric search. */
    fun dismiss() {
        overlay.value = null
        songMenu.value = null
        overlayState.value = ScreenState.Searching
    }

    /**
     * Opens the overlay that adds the track with this id to one of the user's playlists, loading those playlists into
     * the picker's list (playlistSongsState) as the playlist page's song menu does (TaskRunner tag 0).
     */
    fun openTrack(id: Long) {
        playlistViewModel.viewModelScope.launch { playlistViewModel.loadLocalPlaylistJob() }
        overlay.value = PlayerOverlay.AddToPlaylist(id)
    }

    /** Opens the album's page (route "album/{id}"). */
    fun openAlbum(album: Track.Album?, artists: List<*>?, name: String?) {
        if (album == null) return
        navController.navigate(Screen.Album.route + "/" + album.id)
    }

    /** Opens the go-to menu of the song's album and artists. */
    fun openSongMenu(album: Track.Album?, artists: List<*>?, id: Long) {
        songMenu.value = SongMenu(album, artists, id)
    }

    /** Shows the lyric search's results for the track. */
    fun showSearchResult(result: Resource.Success<SearchResult>, track: Any) {
        overlayState.value = ScreenState.Results(result.data, track)
    }
}
