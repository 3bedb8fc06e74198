/*
 * Calls the gesture's onFling handler with the stored offset, and does nothing if none is set.
 */
package app.scroll

import androidx.compose.ui.geometry.Offset

internal class InvokeStopCallback(
    private val gesture: GestureState,
    private val event: Offset,
) {
    suspend fun run() {
        gesture.onFling?.invoke(event)
    }
}
