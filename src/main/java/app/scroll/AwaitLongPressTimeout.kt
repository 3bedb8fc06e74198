/*
 * Returns the first down whose uptime is at least the given pointer's uptime plus the double-tap
 * minimum time, discarding earlier downs.
 */
package app.scroll

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

internal class AwaitLongPressTimeout(
    private val pointer: PointerInputChange,
    private val initialEvent: AwaitPointerEventScope,
) {
    suspend fun run(): PointerInputChange {
        // Ignore downs that arrive sooner than the minimum double-tap interval
        val longPressTimeout = pointer.uptimeMillis + initialEvent.viewConfiguration.doubleTapMinTimeMillis
        var event: PointerInputChange
        do {
            event = initialEvent.awaitFirstDown()
        } while (event.uptimeMillis < longPressTimeout)
        return event
    }
}
