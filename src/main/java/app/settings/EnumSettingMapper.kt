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

/**
 * The collector mapToSetting puts between the preferences flow and its collector, for PlayModeFlow, whose enum
 * type is known only at run time (from default): each preferences value goes on as the constant named by the
 * name stored under key, default when the name is missing or names no constant. The values come as the real
 * preferences or under their wrapper name (U1.d_2.Data hands on U1.f_2).
 */
open class EnumSettingMapperZ(
    private val downstream: G9.l_2<Any?>,
    private val key: U1.f_2.a_2,
    private val default: Enum<*>,
) : G9.l_2<Any?> {
    override suspend fun emit(value: Any?) {
        val name = ((value as? app.datastore.Preferences)?.preferences ?: value as PreferenceSet)[key.key] as String?
        val type = default.javaClass.let { if (it.isEnum) it else it.superclass }
        val constant = name?.let { stored -> type.enumConstants?.firstOrNull { (it as Enum<*>).name == stored } }
        downstream.emit(constant ?: default)
    }

    /** emit(value, continuation), under the name the Java resumption frames call. */
    fun mapValue(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = l(value, V7.d_2.of(continuation))
}
