package app.lyrics.ui

import androidx.datastore.preferences.core.Preferences
import app.settings.PreferenceChoice
import kotlinx.coroutines.flow.FlowCollector

internal class PrefFlowCollectorAlt(
    private val delegate: FlowCollector<PreferenceChoice>,
    private val key: Preferences.Key<String>,
    private val defaultValue: PreferenceChoice,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val prefValue = value.get(key)
        // A missing key or an unknown name gives defaultValue. The catch returns null, so the
        // elvis supplies the default.
        val enumValue = prefValue
            ?.let {
                try {
                    PreferenceChoice.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
            ?: defaultValue

        delegate.emit(enumValue)
    }
}
