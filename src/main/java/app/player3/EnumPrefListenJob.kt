/*
 * Gives c_2.o the context's DataStore, cast to DataStore<Preferences>, together with an
 * EnumNameStore made from the key and enum, and the class below runs this as a coroutine block.
 */
package app.player3

import android.content.Context
import U1.f_2
import app.ui.media.DataStorePreferences
import L8.c_2

internal suspend fun enumPrefListenJob(context: Context, key: f_2.a_2, defaultValue: Enum<*>) {
    val dataStore = DataStorePreferences.getDataStore2(context)
    c_2.o(dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>, EnumNameStore(key, defaultValue, null))
}

/**
 * The write PersistedEnumState launches (a coroutine block): runs [enumPrefListenJob] storing [value] under [key].
 */
class EnumPrefListenJob(
    private val context: Context,
    private val key: f_2.a_2,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, context, key and value come from the constructor, and
     * completion is never kept.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = enumPrefListenJob(context, key, value)
}
