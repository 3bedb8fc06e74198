/*
 * Maps each emitted preferences value to the enum constant named by the string under the key, and
 * falls back to the default when nothing is stored.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences as PreferenceSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

inline fun <reified E : Enum<E>> Flow<PreferenceSet>.mapToEnumPreference(
    key: PreferenceSet.Key<String>,
    default: E
): Flow<E> {
    return this.map { preferences ->
        val name = preferences[key]
        name?.let {
            try {
                // The match is exact. For example, a stored "light" for constant LIGHT throws
                // here, so the default is returned.
                enumValueOf<E>(it)
            } catch (e: IllegalArgumentException) {
                // An unknown stored name falls back to the default
                default
            }
        } ?: default
    }
}
