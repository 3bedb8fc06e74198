/*
 * Writes the repeat mode to DataStore under PrefKeys.repeatMode, where restorePlaybackState reads
 * it; the player is not changed here.
 */
package app.playback

import androidx.datastore.preferences.core.edit
import app.datastore.dataStore
import app.prefs.PrefKeys
import com.bravofen.mei.playback.MusicService

/**
 * Persists the new repeat mode.
 */
suspend inline fun applyRepeatMode(service: MusicService, repeatMode: Int) {
    service.context.dataStore.edit { it[PrefKeys.repeatMode] = repeatMode }
}
