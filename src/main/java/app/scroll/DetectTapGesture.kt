/*
 * Awaits a down and consumes it when any tap handler exists or onMove reports true. It then calls
 * onTimeout, hands the scope and callbacks to PointerGestures.detectTap, and calls onFirstDown
 * once detection returns.
 */
package app.scroll

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

internal class DetectTapGesture(
    private val onTap: ((Offset) -> Unit)?,
    private val onDoubleTap: ((Offset) -> Unit)?,
    private val onLongPress: ((Offset) -> Unit)?,
    private val onMove: () -> Boolean,
    private val onTimeout: () -> Unit,
    private val onCancel: () -> Boolean,
    private val animate: (Offset, Float) -> Boolean,
    private val onEvent: (Offset, Offset, Float, Long) -> Unit,
    private val onFirstDown: () -> Unit,
) {
    suspend fun run(initialEvent: AwaitPointerEventScope) {
        // requireUnconsumed = false lets a down that another handler already consumed still start
        // detection.
        val down = initialEvent.awaitFirstDown(requireUnconsumed = false)
        // Because of short-circuit evaluation, onMove is invoked here only when all three tap
        // handlers are null.
        if (onTap != null || onDoubleTap != null || onLongPress != null || onMove()) {
            down.consume()
        }

        onTimeout()

        PointerGestures.detectTap(
            initialEvent,
            onCancel,
            onMove,
            animate,
            onEvent,
            onTap,
            onDoubleTap,
            onLongPress
        )

        onFirstDown()
    }
}
