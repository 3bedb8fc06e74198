/*
 * Writes a remaining time in milliseconds into remainingState once a second while its scope stays
 * active. When the sleep timer reports active, it uses player duration minus position; otherwise
 * it uses the timer's end time minus wall-clock time.
 */
package app.player3

import app.playback.SleepTimer
import com.bravofen.mei.playback.PlayerConnection
import h0.N0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.updateRemainingTime(
    timerEnabled: Boolean,
    sleepTimer: SleepTimer,
    playback: PlayerConnection,
    remainingState: N0_2,
) {
    if (!timerEnabled) return
    while (isActive) {
        val endTime: Long
        val currentTime: Long
        if (sleepTimer.isTimerActive()) {
            endTime = playback.player.duration
            currentTime = playback.player.M0()
        } else {
            endTime = sleepTimer.endTime.a()
            currentTime = System.currentTimeMillis()
        }
        // The difference is not clamped and can go negative.
        val remaining = endTime - currentTime
        remainingState.l(remaining)
        delay(1000L)
    }
}
