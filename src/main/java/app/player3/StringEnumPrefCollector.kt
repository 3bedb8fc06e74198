/*
 * Forwards one enum constant per Preferences snapshot. It looks the stored string up by constant
 * name and substitutes defaultValue when the string is missing or invalid.
 */
package app.player3

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StringEnumPrefCollector<T : Enum<T>>(
    private val collector: FlowCollector<T>,
    private val key: Preferences.Key<String>,
    private val defaultValue: T,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val nameStr = value[key]
        val enumValue = if (nameStr == null) {
            defaultValue
        } else {
            try {
                java.lang.Enum.valueOf(
                    defaultValue.declaringJavaClass,
                    nameStr,
                )
            } catch (e: IllegalArgumentException) {
                // A renamed or removed constant, such as an old stored name, lands here instead of
                // failing the flow.
                defaultValue
            }
        }
        collector.emit(enumValue)
    }
}
