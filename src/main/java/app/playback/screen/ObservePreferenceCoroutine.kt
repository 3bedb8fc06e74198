package app.playback.screen

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.media.DataStorePreferences

internal class ObservePreferenceCoroutine(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val defaultValue: Enum<*>
) {
    /**
     * Suspends until DataStore has persisted the edit atomically. A write failure surfaces as an
     * exception.
     */
    suspend operator fun invoke() {
        DataStorePreferences.getDataStore2(context).edit(
                SaveSourceAction(key, defaultValue)
        )
    }
}
