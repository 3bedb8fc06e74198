package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences as PreferenceSet
import androidx.datastore.preferences.core.edit
import storage.getDataStore

suspend inline fun <reified E : Enum<E>> Context.saveEnumSetting(
    key: PreferenceSet.Key<String>,
    value: E
) {
    val dataStore = getDataStore()
    // Stores the constant's name, so renaming that constant leaves older saved values unreadable.
    dataStore.edit { preferences ->
        preferences[key] = value.name
    }
}

/**
 * The coroutine the settings' enum states launch to store a choice: value's constant name under key in the
 * app's preferences store, as saveEnumSetting writes it (here for a value whose enum type is known only at run
 * time). The Java states build it with their key (real or under its minified name) and a null continuation.
 */
open class EnumSettingLoader(
    private val context: Context,
    private val key: PreferenceSet.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, key: U1.f_2.a_2, value: Enum<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, key.key as PreferenceSet.Key<String>, value, completion)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        context.getDataStore().edit { preferences ->
            preferences[key] = value.name
        }
    }
}
