@file:JvmName("DataStores")

package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui.media.DataStorePreferences

/**
 * The app's one preferences store, "settings" (files/datastore/settings.preferences_pb): the one
 * DataStorePreferences.getDataStore creates. Java callers read it as DataStores.getDataStore(context) and cast it to
 * U1.d_2.
 */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = DataStorePreferences.getDataStore(this) as DataStore<Preferences>
