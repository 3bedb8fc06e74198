package app.settings

import androidx.datastore.preferences.core.Preferences as PreferenceSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

inline fun <reified E : Enum<E>> Flow<PreferenceSet>.mapToSetting(
    key: PreferenceSet.Key<String>,
    default: E
): Flow<E> {
    return this.map { preferences ->
        val name = preferences[key]
        // A missing key yields default; a stored name must match one of E's constant names exactly
        // and case-sensitively.
        name?.let {
            try {
                enumValueOf<E>(it)
            } catch (e: IllegalArgumentException) {
                // An unknown stored name falls back to the default
                default
            }
        } ?: default
    }
}
