/*
 * Writes the constant's name under the key in the app's preferences data store, so a later read
 * can map it back with enumValueOf.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences as PreferenceSet
import androidx.datastore.preferences.core.edit
import storage.getDataStore

suspend inline fun <reified E : Enum<E>> Context.saveEnum(
    key: PreferenceSet.Key<String>,
    value: E
) {
    val dataStore = getDataStore()
    dataStore.edit { p ->
        p[key] = value.name
    }
}
