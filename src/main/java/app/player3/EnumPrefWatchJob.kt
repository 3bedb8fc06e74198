package app.player3

import android.content.Context
import U1.f_2
import app.ui.media.DataStorePreferences
import L8.c_2

internal suspend fun enumPrefWatchJob(context: Context, key: f_2.a_2, defaultValue: Enum<*>) {
    val dataStore = DataStorePreferences.getDataStore2(context)
    // Suspends until c_2.o returns; the transform carries key and default.
    c_2.o( dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>, EnumPreferenceWriter(key, defaultValue, null))
}

/**
 * The write EnumPreferenceState launches (a coroutine block): runs [enumPrefWatchJob] storing [value] under [key].
 */
class EnumPrefWatchJob(
    private val context: Context,
    private val key: f_2.a_2,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The same write for a key given as the real Preferences.Key (the cover screen's EnumState). */
    constructor(
        context: Context,
        key: androidx.datastore.preferences.core.Preferences.Key<*>,
        value: Enum<*>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, f_2.a_2(key), value, completion)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = enumPrefWatchJob(context, key, value)
}
