package app.playback.screen

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.media.DataStorePreferences

internal class ReadPreferenceCoroutine(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val defaultValue: Enum<*>
) {
    /**
     * DataStore applies the edit atomically and suspends until it is persisted. A failed write
     * throws.
     */
    suspend operator fun invoke() {
        DataStorePreferences.getDataStore2(context).edit(
                PreferenceWriter(key, defaultValue)
        )
    }
}
