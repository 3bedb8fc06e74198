/*
 * Turns each Preferences snapshot into an enum constant read by name and emits it to the wrapped
 * collector. It falls back to defaultValue when the key is absent or names no constant.
 */
package app.player3

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class EnumPrefFlowCollector<T : Enum<T>>(
    private val collector: FlowCollector<T>,
    private val key: Preferences.Key<String>,
    private val defaultValue: T,
) : G9.l_2<Preferences> {

    override suspend fun emit(value: Preferences) {
        val nameStr = value[key]
        val enumValue = if (nameStr == null) {
            defaultValue
        } else {
            try {
                // Matching is exact and case-sensitive.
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
