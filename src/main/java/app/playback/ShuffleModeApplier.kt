/*
 * Stores the shuffle flag under PrefKeys.shuffleEnabled for restorePlaybackState to read later;
 * the player and queue manager are left untouched.
 */
package app.playback

import androidx.datastore.preferences.core.edit
import app.datastore.dataStore
import app.prefs.PrefKeys
import com.bravofen.mei.playback.MusicService

/**
 * Persists the new shuffle mode.
 */
suspend inline fun applyShuffleMode(service: MusicService, shuffleEnabled: Boolean) {
    service.context.dataStore.edit { it[PrefKeys.shuffleEnabled] = shuffleEnabled }
}
