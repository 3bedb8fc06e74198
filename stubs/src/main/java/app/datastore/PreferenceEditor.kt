// Stands for androidx.datastore.preferences.core.MutablePreferences as an edit block receives it, under the name the
// sources give it (app.datastore.PreferenceEditor): holds the real one. edit = androidx.datastore.preferences.core.edit
// with the block taking the preferences as PreferenceEditor.
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PreferenceEditor(@JvmField val preferences: MutablePreferences) {
    /** preferences[key] = value. */
    fun set(key: Preferences.PreferenceKey, value: Any?) {
        preferences[key.key] = value
    }

    companion object {
        /** dataStore.edit(transform). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun edit(dataStore: DataStore<*>, transform: Function2<Any?, Any?, Any?>): androidx.datastore.preferences.core.Preferences =
            (dataStore as DataStore<androidx.datastore.preferences.core.Preferences>).edit { preferences ->
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> transform.invoke(PreferenceEditor(preferences), continuation) }
            }
    }
}
