/*
 * Turns each emitted Preferences snapshot into an enum value for a downstream collector, reading
 * the name stored under key and falling back to defaultValue.
 */
package app.cyterex

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class EnumPreferenceMapper<E : Enum<E>>(
    private val source: FlowCollector<E>,
    private val key: Preferences.Key<String>,
    private val defaultValue: E) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        this.source.emit(
                preferences[key]?.let {
                    try {
                        // Names matching no constant, compared case-sensitively, fall back to
                        // defaultValue instead of throwing.
                        java.lang.Enum.valueOf(defaultValue.declaringJavaClass, it)
                    } catch (ex: IllegalArgumentException) {
                        defaultValue
                    }
                } ?: defaultValue
        )
    }
}
