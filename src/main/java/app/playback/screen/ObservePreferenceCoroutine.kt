/*
 * Runs as a coroutine body that passes the app's preferences DataStore and a SaveSourceAction to
 * L8.c_2.o. The action is built from one string key and a default enum value. The key can come in
 * directly or wrapped in U1.f_2.a_2, and it is wrapped again before the action is built.
 */
package app.playback.screen

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.media.DataStorePreferences

internal class ObservePreferenceCoroutine(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val defaultValue: Enum<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The write as the preference states launch it: the key under its minified name; the completion is unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context,
        key: U1.f_2.a_2,
        defaultValue: Enum<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, key.key as Preferences.Key<String>, defaultValue)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The cast checks only that the returned object is a DataStore, because its element type
        // is erased at run time.
        L8.c_2.o(DataStorePreferences.getDataStore2(context) as androidx.datastore.core.DataStore<Preferences>,
                SaveSourceAction(U1.f_2.a_2(key), defaultValue, null)
        )
    }
}
