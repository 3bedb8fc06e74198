/*
 * Reads the string stored under the key in each preferences snapshot and emits the matching
 * constant of enum type E, or the default when it is missing.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences as PreferenceSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

inline fun <reified E : Enum<E>> Flow<PreferenceSet>.mapToEnumSetting(
    key: PreferenceSet.Key<String>,
    default: E
): Flow<E> {
    return this.map { preferences ->
        val name = preferences[key]
        name?.let {
            try {
                // Any stored name that matches no constant of E, even one differing only in case,
                // ends in the default.
                enumValueOf<E>(it)
            } catch (e: IllegalArgumentException) {
                // An unknown stored name falls back to the default
                default
            }
        } ?: default
    }
}
