/*
 * Writes an enum constant's name into the preferences DataStore under a string key. The
 * EnumPrefFetcher class runs that write as a suspend block and ignores its CoroutineScope
 * argument.
 */
package app.player3

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.media.DataStorePreferences

suspend fun <T : Enum<T>> enumPrefFetcher(
    context: Context,
    key: Preferences.Key<String>,
    defaultValue: T,
) {
    val dataStore = DataStorePreferences.getDataStore2(context) as androidx.datastore.core.DataStore<Preferences>
    // edit applies the change as one atomic update. The stored name, for example "DARK", is what
    // the collectors later turn back into a constant.
    dataStore.edit { preferences ->
        preferences[key] = defaultValue.name
    }
}

/**
 * The write EnumChangeListener launches (a coroutine block): runs [enumPrefFetcher] storing [value] under [key].
 */
class EnumPrefFetcher<T : Enum<T>>(
    private val context: Context,
    private val key: U1.f_2.a_2,
    private val value: T,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        enumPrefFetcher(context, key.key as Preferences.Key<String>, value)
}
