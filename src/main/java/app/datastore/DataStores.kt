@file:JvmName("DataStores")

package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

private val lock = Any()

@Volatile
private var store: U1.d_2? = null

/**
 * The app's one preferences store, "settings" (files/datastore/settings.preferences_pb), without migrations. Java
 * callers read it as DataStores.getDataStore(context) and cast it to U1.d_2.
 */
val Context.dataStore: DataStore<Preferences>
    get() = store ?: synchronized(lock) {
        store ?: U1.d_2(applicationContext.settingsStore).also { store = it }
    }
