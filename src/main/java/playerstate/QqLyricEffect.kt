package playerstate

import android.content.Context
import androidx.compose.runtime.MutableState
import app.lyrics3.AutoMatchCoroutine
import app.lyrics3.PlayerStateHolder
import app.lyrics3.SearchState
import app.playback.screen.PlaylistViewModel
import app.playback.screen.SubmitRecordTask
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.network.Resource
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.QQSong

/**
 * The QQ Music lyric search of the playing song (PlaybackScreen restarts it when the song or the search result
 * changes): with "lyricAutoSearch" on, QQ lyrics enabled ("nowPlayingShowLyric") and no QQ Music song stored for the
 * song, a song on its first run is searched for by its keyword: the search there may be the song before's (or none),
 * which stays until this song's replaces it, and it isn't scored against this song.
 * With "lyricAutoSync" on too, the search's songs are scored against it (AutoMatchCoroutine) and the best match is
 * stored as the song's QQ Music song, whose lyric PlayerQqSongEffect then loads.
 */
class QqLyricEffect(
    private val autoSearch: MutableState<Boolean>,
    private val playerState: PlayerStateHolder,
    private val qqLyricsEnabled: MutableState<Boolean>,
    private val viewModel: PlaylistViewModel,
    private val autoSync: MutableState<Boolean>,
    @Suppress("unused") private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The song of the last run. */
    private var lastSong: Long? = null

    override suspend fun invoke(scope: CoroutineScope) {
        if (!autoSearch.value || !qqLyricsEnabled.value) return
        val song = playerState.getCurrentSong().value as Track? ?: return
        val firstRun = lastSong != song.id
        lastSong = song.id
        // Just after a song change the song before's match is still there until this song's (or none) replaces it.
        if ((playerState.qqSong?.value as QQSong?)?.id == song.id.toString()) return
        var search = viewModel.qqLyricSearch.value
        if (firstRun) {
            // Run in the view model's scope, as SearchNewAction launches it: the search's own EmptyState restarts this
            // effect, which would cancel it here. The restarted run scores its result.
            viewModel.viewModelScope.launch { app.playback.screen.LoadPlaylistCoroutine(viewModel, song.keyword)() }.join()
            // Scored here: a result equal to the one before (the same song searched again) restarts nothing.
            search = viewModel.qqLyricSearch.value
        }
        if (!autoSync.value || search !is Resource.Success<*>) return
        @Suppress("UNCHECKED_CAST")
        val logging = h0.StateWrapper.of(qqLyricsEnabled) as h0.O0_2<Boolean>
        val match = AutoMatchCoroutine(search, song, playerState, logging, null)
            .invokeSuspend(Unit) as? SearchState.Success ?: return
        val found = match.song ?: return
        val singer = found.singers.firstOrNull()?.name.orEmpty()
        val stored = QQSong(song.id.toString(), found.id.toString(), found.name, singer, found.album.name, found.interval)
        // Stored in the view model's scope, as a picked song is (SongAddAction), so that a restart of this effect doesn't
        // cut the write short.
        viewModel.viewModelScope.launch { SubmitRecordTask(viewModel, stored, null)(this) }
    }
}
