/*
 * Suspending lambda object that, when run, hands its context's DataStore to ReflectionCache.edit
 * with a SetEnumPreferenceAction carrying key and defaultValue.
 */
package app.lyrics.ui

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.prefs.ReflectionCache
import kotlinx.coroutines.CoroutineScope
import app.ui.media.DataStorePreferences

internal class WritePrefsLambda(private val context: Context, private val key: U1.f_2.a_2, private val defaultValue: Enum<*>) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch: the continuation argument is the runtime's, not kept. */
    constructor(
        context: Context,
        key: U1.f_2.a_2,
        defaultValue: Enum<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, key, defaultValue)

    /**
     * Ignores the scope and delegates to the operator invoke, so the object can also be called
     * directly.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        ReflectionCache.edit(
            DataStorePreferences.getDataStore2(context),
            SetEnumPreferenceAction(key, defaultValue, null),
        )
    }
}
