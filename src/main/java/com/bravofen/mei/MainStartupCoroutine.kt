/*
 * Runs startup steps in a fixed order. It loads the device ID, then runs SettingsInitializer while
 * the startup flag is not false. Then, if LocalMusicKey is unset or true, it clears that key and
 * imports local playlists through localMusicLoader on the IO dispatcher.
 */
package com.bravofen.mei

import androidx.datastore.preferences.core.edit
import app.prefs.PrefKeys
import app.settings.PreferenceKeys
import app.device.DeviceIds as deviceId
import app.datastore.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun mainStartupCoroutine(activity: MainActivity) {
    deviceId.loadDeviceId(activity)
    val dataStore = activity.dataStore
    // The first start (no startup flag yet): SettingsInitializer picks the device line and clears the flag.
    if (dataStore.data.first()[PrefKeys.startupFlag.key] != false) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit { (SettingsInitializer(null) as suspend (U1.b_2) -> Any?)(U1.b_2(it)) }
    }
    val key = PreferenceKeys.LocalMusicKey
    val localmusic = runBlocking(Dispatchers.IO) {
        // An absent key reads as true, so a fresh install imports local music once.
        dataStore.data.first()[key] ?: true
    }
    if (!localmusic) return
    // The key is cleared before the import starts, so an import that throws is not tried again on
    // a later start.
    activity.dataStore.edit { preferences ->
        preferences[PreferenceKeys.LocalMusicKey] = false
    }
    Timber.tag("MainActivity").d("load local music")
    withContext(Dispatchers.IO) {
        localMusicLoader(activity = activity)
    }
}
