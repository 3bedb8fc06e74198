package app.player3

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.media.DataStorePreferences

suspend fun <T : Enum<T>> loadEnumPref(
    context: Context,
    key: Preferences.Key<String>,
    defaultValue: T,
) {
    // Writes defaultValue.name under key, replacing any stored value. Nothing is read back.
    val dataStore = DataStorePreferences.getDataStore2(context)
    dataStore.edit { preferences ->
        preferences[key] = defaultValue.name
    }
}
