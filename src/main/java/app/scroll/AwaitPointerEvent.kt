/*
 * Delegates awaiting the first down to PointerGestures.awaitFirstDown within the given pointer
 * scope.
 */
package app.scroll

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class AwaitPointerEvent {
    suspend fun run(initialEvent: AwaitPointerEventScope) = PointerGestures.awaitFirstDown(initialEvent)
}
