/*
 * Stores an enum constant's name under a string key in the preferences DataStore. The
 * EnumPrefLoader class wraps that store as a suspend block that ignores its scope argument.
 */
package app.player3

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.media.DataStorePreferences

suspend fun <T : Enum<T>> loadEnumPref(
    context: Context,
    key: Preferences.Key<String>,
    defaultValue: T,
) {
    val dataStore = DataStorePreferences.getDataStore2(context) as androidx.datastore.core.DataStore<Preferences>
    dataStore.edit { preferences ->
        preferences[key] = defaultValue.name
    }
}

/**
 * The write ComposeEnumState launches (a coroutine block): runs [loadEnumPref] storing [value] under [key].
 */
class EnumPrefLoader<T : Enum<T>>(
    private val context: Context,
    private val key: U1.f_2.a_2,
    private val value: T,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast is unchecked: the key's String type argument is erased at runtime and is not
     * verified here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        loadEnumPref(context, key.key as Preferences.Key<String>, value)
}
