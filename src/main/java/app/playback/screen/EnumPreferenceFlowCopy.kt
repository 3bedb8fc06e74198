package app.playback.screen

import androidx.datastore.preferences.core.Preferences
import app.constants.PlayerStyle as PreferenceOption
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each preferences snapshot to a PreferenceOption value, or to defaultValue.
 */
class EnumPreferenceFlowCopy(
    val downstream: FlowCollector<Enum<*>>,
    private val key: Preferences.Key<String>,
    val defaultValue: Enum<*>
) : G9.l_2<Preferences> {
    /** The same collector for a key given under its minified name (U1.f_2.a_2). */
    @Suppress("UNCHECKED_CAST")
    constructor(downstream: FlowCollector<Enum<*>>, key: U1.f_2.a_2, defaultValue: Enum<*>) :
        this(downstream, key.key as Preferences.Key<String>, defaultValue)


    override suspend fun emit(value: Preferences) {
        val stringValue = value[key]
        // Falls back to the default when the stored name is missing or unknown
        val enumValue = if (stringValue != null) {
            try {
                // Any string that is not an exact constant name throws here.
                PreferenceOption.valueOf(stringValue)
            } catch (e: IllegalArgumentException) {
                defaultValue
            }
        } else {
            defaultValue
        }
        // Emits once per snapshot with no deduplication.
        downstream.emit(enumValue)
    }
}
