package playerstate

import android.content.Context
import androidx.compose.runtime.MutableState
import app.lyrics3.PlayerStateHolder
import app.playback.screen.PlaylistViewModel
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.network.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The QQ Music lyric search of the playing song (PlaybackScreen restarts it when the song or the search result
 * changes): with "lyricAutoSearch" on, QQ lyrics enabled ("nowPlayingShowLyric") and no QQ Music song stored for the
 * song, a song whose search has not run yet is searched for by its title and first artist. Scoring the results
 * ("lyricAutoSync", AutoMatchCoroutine) is out of the build.
 */
class QqLyricEffect(
    private val autoSearch: MutableState<Boolean>,
    private val playerState: PlayerStateHolder,
    private val qqLyricsEnabled: MutableState<Boolean>,
    private val viewModel: PlaylistViewModel,
    @Suppress("unused") private val autoSync: MutableState<Boolean>,
    @Suppress("unused") private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!autoSearch.value || !qqLyricsEnabled.value) return
        val song = playerState.getCurrentSong().value as Track? ?: return
        if (playerState.qqSong?.value != null) return
        if (viewModel.qqLyricSearch.value !is Resource.EmptyState) return
        val artist = (song.artists.firstOrNull() as Track.Artist?)?.name.orEmpty()
        app.playback.screen.LoadPlaylistCoroutine(viewModel, "${song.title} $artist".trim())()
    }
}
