package app.player3

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.media.DataStorePreferences

suspend fun <T : Enum<T>> enumPrefFetcher(
    context: Context,
    key: Preferences.Key<String>,
    defaultValue: T,
) {
    // Overwrites key with defaultValue.name on every call, whatever was stored before.
    val dataStore = DataStorePreferences.getDataStore2(context) as androidx.datastore.core.DataStore<Preferences>
    dataStore.edit { preferences ->
        preferences[key] = defaultValue.name
    }
}
