/*
 * Starts a fresh metadata and lyric load whenever the player holds a Track. It cancels the four
 * jobs kept in the shared MutableState holders, shows a loading lyric, and zeroes volume and
 * position. It then launches two actions every time and two more only when showCover is set,
 * storing each Job so the next call can cancel it. Cancellation is rethrown, and any other
 * exception is logged.
 */
package app.lyrics3

import androidx.compose.runtime.MutableState
import app.lyrics.LrcParser
import com.bravofen.mei.data.model.Track
import app.logging.Log2
import app.model3.LoadState
import app.model3.LyricData
import app.playback.screen.PlaylistViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Media metadata loader作业.
 */
class MediaMetadataLoader(
    private val viewModel: PlayerStateHolder,
    private val repository: PlaylistViewModel,
    private val coverJob: MutableState<kotlinx.coroutines.Job?>,
    private val lyricsJob: MutableState<kotlinx.coroutines.Job?>,
    private val artistJob: MutableState<kotlinx.coroutines.Job?>,
    private val titleJob: MutableState<kotlinx.coroutines.Job?>,
    private val showCover: MutableState<Boolean>,
    private val debugEnabled: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null or non-Track value ends the call before anything is cancelled or reset.
        val mediaMetadata = viewModel.mediaMetadata.value as Track? ?: return
        try {
            // If the scope is cancelled during this wait, the CancellationException is rethrown
            // and no job is touched.
            delay(100)
            coverJob.value?.cancel()
            lyricsJob.value?.cancel()
            artistJob.value?.cancel()
            titleJob.value?.cancel()
            // A single placeholder line at time zero stands in until an action supplies real
            // lyrics.
            viewModel.lyricsState.value =
                LyricData(false, false, LoadState.Loading, LrcParser.INSTANCE.parse("[00:00.00]歌词加载中"))
            viewModel.volume.set(0f)
            viewModel.position.set(0L)

            // Each job is a child of scope, so cancelling the scope also stops it.
            artistJob.value = scope.launch { FetchLyricV1Action(repository, mediaMetadata, null).invokeSuspend(Unit) }
            titleJob.value = scope.launch { FetchAmllLyricAction(repository, mediaMetadata, null).invokeSuspend(Unit) }
            // When showCover is false, lyricsJob and coverJob keep the Jobs just cancelled.
            if (showCover.value) {
                lyricsJob.value = scope.launch { FetchQqSongAction(repository, mediaMetadata, null).invokeSuspend(Unit) }
                coverJob.value = scope.launch { SearchNewAction(repository, mediaMetadata, null).invokeSuspend(Unit) }
            }

            if (debugEnabled.value) {
                Log2.tag("Player")
                Log2.info("MediaMetadata: $mediaMetadata")
                Log2.tag("Player")
                Log2.info("MediaMetadata: cover ${mediaMetadata.coverUrl}")
            }
        } catch (cancelled: CancellationException) {
            // Rethrown so that normal coroutine cancellation still propagates and is not logged as
            // an error.
            throw cancelled
        } catch (error: Exception) {
            Log2.error(error, "Error in media metadata LaunchedEffect")
        }
    }
}
