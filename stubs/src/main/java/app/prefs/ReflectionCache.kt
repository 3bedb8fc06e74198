// Stands for the statics R8 merged under one name as the sources call it (app.prefs.ReflectionCache):
// edit = androidx.datastore.preferences.core edit, with the sources' edit blocks taking the preferences as U1.b_2.
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object ReflectionCache {
    /** dataStore.edit(transform), for a store typed raw in Java (DataStorePreferences.getDataStore2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(dataStore: DataStore<*>, transform: Function2<Any?, Any?, Any?>): Preferences =
        storage.ReflectionCache.save(dataStore as DataStore<Preferences>, transform)
}
