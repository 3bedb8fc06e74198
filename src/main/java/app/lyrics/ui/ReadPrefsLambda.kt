package app.lyrics.ui

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.prefs.ReflectionCache
import app.settings.PreferenceChoice
import app.ui.media.DataStorePreferences

internal class ReadPrefsLambda(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val defaultValue: PreferenceChoice,
) {
    suspend fun invoke() {
        val dataStore = DataStorePreferences.getDataStore2(context)
        // Passes the store and a PreferenceSaveContinuation built from key and defaultValue to
        // ReflectionCache.edit. Nothing is returned to the caller.
        ReflectionCache.edit(
            dataStore,
            PreferenceSaveContinuation(key, defaultValue, null),
        )
    }
}
