/*
 * Adapts a Preferences flow into a flow of enum constants. Each snapshot's string under key is
 * resolved by name, and a missing value or unknown name emits defaultValue instead.
 */
package app.player3

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class EnumSettingCollector<T : Enum<T>>(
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
                // declaringJavaClass yields the enum class even for constants that have their own
                // bodies.
                java.lang.Enum.valueOf(
                    defaultValue.declaringJavaClass,
                    nameStr,
                )
            } catch (e: IllegalArgumentException) {
                defaultValue
            }
        }
        collector.emit(enumValue)
    }
}
