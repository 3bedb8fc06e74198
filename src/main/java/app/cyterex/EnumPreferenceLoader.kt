/*
 * Persists an enum setting as its name text in the preferences DataStore; the edit runs in a
 * coroutine on the given scope, so the call does not wait for it.
 */
package app.cyterex

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import storage.getDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Stores the enum's name under the given key.
fun Context.saveEnumPreference(scope: CoroutineScope, key: Preferences.Key<String>, value: Enum<*>) {
    scope.launch {
        getDataStore().edit { it[key] = value.name }
    }
}
