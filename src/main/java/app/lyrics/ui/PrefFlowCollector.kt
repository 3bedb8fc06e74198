package app.lyrics.ui

import androidx.datastore.preferences.core.Preferences
import app.settings.PreferenceChoice
import kotlinx.coroutines.flow.FlowCollector

internal class PrefFlowCollector(
    private val delegate: FlowCollector<PreferenceChoice>,
    private val key: Preferences.Key<String>,
    private val defaultValue: PreferenceChoice,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val str = value.get(key)
        // A missing key and a stored name with no matching PreferenceChoice both give
        // defaultValue, so one bad stored string never ends the flow.
        val enumValue = if (str != null) try {
            PreferenceChoice.valueOf(str)
        } catch (e: IllegalArgumentException) {
            defaultValue
        } else defaultValue

        delegate.emit(enumValue)
    }
}
