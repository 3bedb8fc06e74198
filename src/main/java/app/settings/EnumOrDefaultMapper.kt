/*
 * Turns each preferences snapshot into the enum constant whose name is stored under the key, using
 * the default when the key is absent.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences as PreferenceSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

inline fun <reified E : Enum<E>> Flow<PreferenceSet>.mapToEnumOrDefault(
    key: PreferenceSet.Key<String>,
    default: E
): Flow<E> {
    return this.map { preferences ->
        val name = preferences[key]
        name?.let {
            try {
                // The name must match a constant exactly, case included, or this throws and the
                // default is returned.
                enumValueOf<E>(it)
            } catch (e: IllegalArgumentException) {
                // An unknown stored name falls back to the default
                default
            }
        } ?: default
    }
}
