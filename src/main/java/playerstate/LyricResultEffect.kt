package playerstate

import app.lyrics.LrcParser
import app.lyrics3.PlayerStateHolder
import app.model3.LoadState
import app.model3.LyricData
import com.bravofen.mei.data.model.Lyric
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.model.qq.u.LyricResult
import com.bravofen.mei.data.network.Resource
import kotlin.coroutines.Continuation
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import model.QQSong

/**
 * Shows the playing song's lyric from the highest-priority source that has one (the lyric of the song's stored QQ
 * Music match, then the AMLL lyric, then the music service's lyric): PlaybackScreen restarts it whenever one of the
 * lyric results changes, and it chooses again whenever the stored match changes. While no source has a lyric, the
 * holder keeps the lyric it shows (the loading placeholder).
 */
class LyricResultEffect(
    private val playerState: PlayerStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Shown again whenever the stored match changes: a picked song's lyric may come before its match is stored.
        snapshotFlow { playerState.qqSong?.value }.collect { show() }
    }

    private fun show() {
        val am = ((playerState.amLyricResult?.value as? Resource.Success<*>)?.data as? String)?.takeIf { it.isNotBlank() }
        val net = ((playerState.netLyricResult?.value as? Resource.Success<*>)?.data as? Lyric)?.lrc?.lyric
            ?.takeIf { it.isNotBlank() }
        // The lyric of the QQ Music song stored for the song: a match the user picked or the auto-match chose. Just
        // after a song change the song before's match and lyric are still there; they aren't this song's. The lyric is
        // the match's once it was loaded for the match's QQ Music song.
        val match = playerState.qqSong?.value as QQSong?
        val qq = ((playerState.qqLyricResult?.value as? Resource.Success<*>)?.data as? LyricResult)?.response?.data?.lyric
            ?.takeIf {
                it.isNotBlank() && match != null && match.id == (playerState.getCurrentSong().value as Track?)?.id?.toString() &&
                    match.qid == playerState.playerViewModel.qqLyricId?.toString()
            }
        val (source, text) = when {
            qq != null -> LoadState.QQMusic to qq
            am != null -> LoadState.AM to am
            net != null -> LoadState.NetEaseCloudMusic to net
            else -> return
        }
        playerState.playerViewModel.lyricSource.value = source
        playerState.lyricsState.value = LyricData(false, false, source, LrcParser.INSTANCE.parse(text))
    }
}
