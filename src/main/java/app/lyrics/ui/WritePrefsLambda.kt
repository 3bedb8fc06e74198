package app.lyrics.ui

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.prefs.ReflectionCache
import app.settings.PreferenceChoice
import app.ui.media.DataStorePreferences

internal class WritePrefsLambda(private val context: Context, private val key: Preferences.Key<String>, private val defaultValue: PreferenceChoice) {
    suspend operator fun invoke() {
        // Passes the store and a SetEnumPreferenceAction for key and defaultValue to
        // ReflectionCache.edit. This suspends until edit returns.
        ReflectionCache.edit(
            DataStorePreferences.getDataStore2(context),
            SetEnumPreferenceAction(key, defaultValue, null),
        )
    }
}
