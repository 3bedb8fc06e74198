/*
 * Runs as a coroutine body that passes the app's preferences DataStore and a PreferenceWriter to
 * L8.c_2.o. The writer is built from a string key and a default enum value. A key that arrives in
 * its U1.f_2.a_2 wrapper is unwrapped by the secondary constructor, then wrapped again when the
 * writer is made.
 */
package app.playback.screen

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.media.DataStorePreferences

internal class ReadPreferenceCoroutine(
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

    /**
     * The DataStore cast checks only the raw type, because the Preferences argument is erased at
     * run time.
     */
    suspend operator fun invoke() {
        L8.c_2.o(DataStorePreferences.getDataStore2(context) as androidx.datastore.core.DataStore<Preferences>,
                PreferenceWriter(U1.f_2.a_2(key), defaultValue, null)
        )
    }
}
