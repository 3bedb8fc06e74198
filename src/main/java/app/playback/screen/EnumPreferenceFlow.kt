package app.playback.screen

import androidx.datastore.preferences.core.Preferences
import app.constants.PlayerStyle as PreferenceOption
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each preferences snapshot to a PreferenceOption constant.
 */
class EnumPreferenceFlow(
    val downstream: FlowCollector<Enum<*>>,
    private val key: Preferences.Key<String>,
    val defaultValue: Enum<*>
) : FlowCollector<Preferences> {
    /** The same collector for a key given under its minified name (U1.f_2.a_2). */
    @Suppress("UNCHECKED_CAST")
    constructor(downstream: FlowCollector<Enum<*>>, key: U1.f_2.a_2, defaultValue: Enum<*>) :
        this(downstream, key.key as Preferences.Key<String>, defaultValue)


    override suspend fun emit(value: Preferences) {
        val stringValue = value[key]
        // Falls back to the default when the stored name is missing or unknown
        val enumValue = if (stringValue != null) {
            try {
                // Matches the exact constant name, case-sensitively.
                PreferenceOption.valueOf(stringValue)
            } catch (e: IllegalArgumentException) {
                defaultValue
            }
        } else {
            defaultValue
        }
        // Emits for every snapshot, even when the value is unchanged.
        downstream.emit(enumValue)
    }
}
