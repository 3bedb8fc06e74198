/*
 * Passes the context's DataStore, cast to DataStore<Preferences>, to c_2.o together with an
 * EnumPreferenceWriter made from the key and default value.
 */
package app.player3

import android.content.Context
import U1.f_2
import app.ui.media.DataStorePreferences
import L8.c_2

internal suspend fun enumPrefReadJob(context: Context, key: f_2.a_2, defaultValue: Enum<*>) {
    val dataStore = DataStorePreferences.getDataStore2(context)
    c_2.o(dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>, EnumPreferenceWriter(key, defaultValue, null))
}
