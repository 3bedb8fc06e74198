/*
 * Converts each Preferences snapshot into an enum constant for a delegate collector, the same way
 * PrefFlowCollector does, but typed as G9.l_2. Its secondary constructor takes the key from the
 * key property of a U1.f_2.a_2.
 */
package app.lyrics.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class PrefFlowCollectorAlt<PreferenceChoice : Enum<PreferenceChoice>>(
    private val delegate: FlowCollector<PreferenceChoice>,
    private val key: Preferences.Key<String>,
    private val defaultValue: PreferenceChoice,
) : G9.l_2<Preferences> {
    /** The form MappedFlow builds: the key under the name the Java sources give it. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        delegate: FlowCollector<PreferenceChoice>,
        key: U1.f_2.a_2,
        defaultValue: PreferenceChoice,
    ) : this(delegate, key.key as Preferences.Key<String>, defaultValue)

    override suspend fun emit(value: Preferences) {
        val prefValue = value.get(key)
        // A missing key and a name that valueOf rejects both become null here and then fall
        // through to defaultValue.
        val enumValue = prefValue
            ?.let {
                try {
                    java.lang.Enum.valueOf(defaultValue.declaringJavaClass, it)
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
            ?: defaultValue

        delegate.emit(enumValue)
    }
}
