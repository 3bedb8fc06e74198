/*
 * Stores the given enum constant's name as a string under the key in the app's preferences data
 * store, inside one edit transaction.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences as PreferenceSet
import androidx.datastore.preferences.core.edit
import storage.getDataStore

suspend inline fun <reified E : Enum<E>> Context.persistAppIcon(
    key: PreferenceSet.Key<String>,
    themeMode: E
) {
    val dataStore = getDataStore()
    dataStore.edit { preferences ->
        preferences[key] = themeMode.name
    }
}
