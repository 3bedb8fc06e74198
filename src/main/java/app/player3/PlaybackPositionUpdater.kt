/*
 * Publishes the player's position into a state holder. When playback is paused, it writes one
 * reading and returns. While playing, it loops once per frame and writes the position capped at
 * the duration, until its coroutine is cancelled.
 */
package app.player3

import com.bravofen.mei.playback.PlayerConnection
import h0.N0_2
import kotlinx.coroutines.android.awaitFrame
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun updatePlaybackPosition(playback: PlayerConnection, positionState: N0_2) {
    val isPlayingFlow = playback.isPlayingFlow
    val isPlaying = isPlayingFlow.value as Boolean
    if (!isPlaying) {
        positionState.l(playback.player.M0())
        return
    }
    // Runs until the coroutine is cancelled.
    while (true) {
        var position = playback.player.M0()
        val duration = playback.player.duration
        // Clamp example: a position of 185000 with a duration of 180000 writes 180000.
        if (position > duration) {
            position = duration
        }
        positionState.l(position)
        // awaitFrame suspends until the next frame, which paces the updates and gives cancellation
        // a chance to stop the loop.
        awaitFrame()
    }
}

/**
 * The position effect as LyricsScreen launches it (a LaunchedEffect block keyed on the playback state): runs
 * [updatePlaybackPosition] for [playback] into [positionState].
 */
class PlaybackPositionUpdater(
    private val playback: PlayerConnection,
    private val positionState: N0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : j8.p_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { updatePlaybackPosition(playback, positionState) }
        return block.startCoroutineUninterceptedOrReturn(p2)
    }
}
