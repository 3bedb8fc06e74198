/*
 * Copies the player's current progress into volume and its duration into position. When state is
 * 3, playing and not loading, it repeats every 50 ms until the scope is no longer active. When
 * paused and not loading, it copies once, and otherwise it does nothing.
 */
package app.lyrics3

import com.bravofen.mei.playback.PlayerConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 播放 progress updater作业.
 */
class PlaybackProgressUpdater(
    private val progressState: PlayerStateHolder,
    private val player: PlayerConnection,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // These casts throw if a value is null or of another type.
        val isPlaying = progressState.isPlaying.value as Boolean
        val loading = progressState.loading.value as Boolean
        val state = (progressState.playbackState.value as Number).toInt()

        if (state == 3 && isPlaying && !loading) {
            while (scope.isActive) {
                progressState.volume.set(player.player.currentProgress())
                // A duration of 0 or less is stored as 1.
                progressState.position.set(player.player.duration.coerceAtLeast(1L))
                delay(50)
            }
        } else if (!isPlaying && !loading) {
            progressState.volume.set(player.player.currentProgress())
            progressState.position.set(player.player.duration.coerceAtLeast(1L))
        }
    }
}
