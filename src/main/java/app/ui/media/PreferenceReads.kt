package app.ui.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.datastore.Preferences

/** The setting under [key] as state that follows the store, [defaultValue] while unset (rememberPreference). */
@Composable
fun readKey(key: Preferences.PreferenceKey, defaultValue: Any?): PreferenceState =
    DataStorePreferences.rememberPreference(key, defaultValue, h0.ComposerWrapper.wrap(currentComposer), 0)
