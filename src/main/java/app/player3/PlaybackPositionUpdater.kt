package app.player3

import com.bravofen.mei.playback.PlayerConnection
import h0.N0_2
import kotlinx.coroutines.android.awaitFrame

private suspend fun updatePlaybackPosition(playback: PlayerConnection, positionState: N0_2) {
    val isPlayingFlow = playback.isPlayingFlow
    val isPlaying = isPlayingFlow.value
    // When paused, the position is published once and the function returns. The playing check is
    // not repeated inside the loop.
    if (!isPlaying) {
        positionState.l(playback.player.M0())
        return
    }
    // Runs until the coroutine is cancelled.
    while (true) {
        var position = playback.player.M0()
        val duration = playback.player.duration
        // Clamp so the published position never exceeds duration.
        if (position > duration) {
            position = duration
        }
        positionState.l(position)
        // One update per frame.
        awaitFrame()
    }
}
