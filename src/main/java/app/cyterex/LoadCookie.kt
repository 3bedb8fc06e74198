package app.cyterex

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.PrefKeys
import app.settings.SettingsViewModel
import app.ui.media.DataStorePreferences
import com.bravofen.mei.AppContext
import com.bravofen.mei.data.model.UserAccount
import com.bravofen.mei.data.network.Resource

/**
 * Checks the cookie the requests carry: fetches the signed-in account and stores its user id
 * (USER_ID), which the library screens sync from. A failed call or an account without a profile
 * stores nothing.
 */
suspend fun loadCookie(settingsViewModel: SettingsViewModel) {
    val account = settingsViewModel.albumRepository.fetchPlaylists()
    val profile = ((account as? Resource.Success<*>)?.data as UserAccount?)?.profile ?: return
    @Suppress("UNCHECKED_CAST")
    val dataStore = DataStorePreferences.getDataStore2(AppContext.context) as DataStore<Preferences>
    dataStore.edit { preferences -> U1.b_2(preferences).d(PrefKeys.USER_ID, profile.userId.toString()) }
}
