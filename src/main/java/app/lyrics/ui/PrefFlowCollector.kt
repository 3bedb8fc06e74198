/*
 * Turns each Preferences snapshot into the enum constant whose name is stored under key, and emits
 * it to the delegate.
 */
package app.lyrics.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class PrefFlowCollector<PreferenceChoice : Enum<PreferenceChoice>>(
    private val delegate: FlowCollector<PreferenceChoice>,
    private val key: Preferences.Key<String>,
    private val defaultValue: PreferenceChoice,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val str = value.get(key)
        // A missing key or an unmatched name yields defaultValue, because valueOf is exact and
        // case-sensitive; stored "Dark" with only DARK declared emits defaultValue.
        val enumValue = if (str != null) try {
            java.lang.Enum.valueOf(defaultValue.declaringJavaClass, str)
        } catch (e: IllegalArgumentException) {
            defaultValue
        } else defaultValue

        delegate.emit(enumValue)
    }
}
