package playerstate

import app.lyrics.LrcParser
import app.lyrics3.PlayerStateHolder
import app.model3.LoadState
import app.model3.LyricData
import com.bravofen.mei.data.model.Lyric
import com.bravofen.mei.data.network.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the playing song's lyric from the highest-priority source that has one (the AMLL lyric, then the music
 * service's lyric): PlaybackScreen restarts it whenever one of the lyric results changes. While no source has a
 * lyric, the holder keeps the lyric it shows (the loading placeholder).
 */
class LyricResultEffect(
    private val playerState: PlayerStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val am = ((playerState.amLyricResult?.value as? Resource.Success<*>)?.data as? String)?.takeIf { it.isNotBlank() }
        val net = ((playerState.netLyricResult?.value as? Resource.Success<*>)?.data as? Lyric)?.lrc?.lyric
            ?.takeIf { it.isNotBlank() }
        val (source, text) = when {
            am != null -> LoadState.AM to am
            net != null -> LoadState.NetEaseCloudMusic to net
            else -> return
        }
        playerState.playerViewModel.lyricSource.value = source
        playerState.lyricsState.value = LyricData(false, false, source, LrcParser.INSTANCE.parse(text))
    }
}
