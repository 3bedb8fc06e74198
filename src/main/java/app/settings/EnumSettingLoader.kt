package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences as PreferenceSet
import androidx.datastore.preferences.core.edit
import storage.getDataStore

suspend inline fun <reified E : Enum<E>> Context.saveEnumSetting(
    key: PreferenceSet.Key<String>,
    value: E
) {
    val dataStore = getDataStore()
    // Stores the constant's name, so renaming that constant leaves older saved values unreadable.
    dataStore.edit { preferences ->
        preferences[key] = value.name
    }
}
