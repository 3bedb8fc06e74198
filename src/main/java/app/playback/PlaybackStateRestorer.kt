/*
 * Reads the stored preferences once and applies the saved shuffle and repeat settings to the
 * service's player, keeping the queue manager in step when shuffle changes.
 */
package app.playback

import Db.a_2
import androidx.media3.common.Player
import app.datastore.dataStore
import app.prefs.PrefKeys
import com.bravofen.mei.playback.MusicService
import kotlinx.coroutines.flow.first

/**
 * Restores shuffle / repeat from DataStore.
 */
suspend inline fun restorePlaybackState(service: MusicService) {
    val prefs = service.context.dataStore.data.first() ?: return
    // Missing keys fall back to shuffle on and repeat-all, so a first run starts in that state.
    val shuffle = prefs[PrefKeys.shuffleEnabled] ?: true
    val repeatMode = prefs[PrefKeys.repeatMode] ?: Player.REPEAT_MODE_ALL

    // Each setting is written only when it differs from the player's current value, so
    // applyShuffle runs only on a real change.
    if (service.player.shuffleModeEnabled != shuffle) {
        service.player.shuffleModeEnabled = shuffle
        service.queueManager.applyShuffle(shuffle)
    }
    if (service.player.repeatMode != repeatMode) {
        service.player.repeatMode = repeatMode
    }
    val logger = a_2.a
    logger.g("MusicService")
    logger.a("Restored State -> Shuffle: $shuffle, Repeat: $repeatMode")
}
