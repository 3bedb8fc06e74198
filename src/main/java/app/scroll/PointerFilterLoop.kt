/*
 * Loops over Main-pass pointer events and turns scroll-wheel events into zoom factors when
 * shouldAnimate accepts the keyboard modifiers. Each factor is reported with the pointer position.
 */
package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerKeyboardModifiers

internal class PointerFilterLoop(
    private val shouldAnimate: (PointerKeyboardModifiers) -> Boolean,
    private val onEvent: (Float, Offset) -> Unit,
) {
    suspend fun run(initialEvent: AwaitPointerEventScope) {
        var event = initialEvent.awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            if (event.type == PointerEventType.Scroll) {
                if (shouldAnimate(event.keyboardModifiers)) {
                    // Only the first change of the event is read.
                    val pointer = event.changes[0]
                    // Map the vertical scroll delta to a bounded zoom factor
                    val scale = (pointer.scrollDelta.y * -0.3f + 1f).coerceIn(0.66f, 1.5f)
                    // E.g. a scrollDelta.y of 1 gives 0.7 and -1 gives 1.3, while 5 gives -0.5,
                    // which is clamped to 0.66. A zero delta gives exactly 1, which is skipped and
                    // left unconsumed.
                    if (scale != 1f) {
                        onEvent(scale, pointer.position)
                        pointer.consume()
                    }
                }
            }
            // The loop has no break, so it keeps running until the enclosing coroutine stops it.
            event = initialEvent.awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
