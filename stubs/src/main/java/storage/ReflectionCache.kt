// Stands for statics R8 merged under one name (storage.ReflectionCache): save = androidx.datastore.preferences.core
// edit, with the sources' edit blocks taking the preferences as U1.b_2. The other members the sources call on it
// (lookup, handleBack, serializersForTypes, findSerializer) are left to their owners.
package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ReflectionCache {
    /** dataStore.edit(transform). */
    @JvmStatic
    suspend fun save(dataStore: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> transform.invoke(U1.b_2(preferences), continuation) }
        }

    /** The same for a store typed raw in Java (DataStorePreferences.getDataStore). */
    @JvmStatic
    @JvmName("saveRaw")
    @Suppress("UNCHECKED_CAST")
    suspend fun save(dataStore: DataStore<*>, transform: Function2<Any?, Any?, Any?>): Preferences =
        save(dataStore as DataStore<Preferences>, transform)
}
