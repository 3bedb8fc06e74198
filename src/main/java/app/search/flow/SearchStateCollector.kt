/*
 * Records how far a pointer travelled in one gesture into the view model. Both awaits use the
 * Initial pass and do not consume events, so children still receive them. A press at (10, 20)
 * released at (110, 20) leaves dragDelta at (100, 0).
 */
package app.search.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.util.fastAll

class SearchStateCollector(
    private val viewModel: SearchFlowViewModel,
) {

    // Stores how far the pointer moved between the first down and the moment every pointer is up.
    val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val firstState = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var currentState: PointerInputChange? = null
        viewModel.dragDelta = Offset.Zero

        while (currentState == null) {
            val state = awaitPointerEvent(PointerEventPass.Initial)
            // Lifting one of two fingers keeps the loop waiting; it ends only when every change in
            // one event is up.
            if (state.changes.fastAll { it.changedToUp() }) {
                // The end position comes from the first change in that event, which need not be
                // the pointer that went down first.
                currentState = state.changes[0]
            }
        }

        val visualPosition = currentState.position - firstState.position
        viewModel.dragDelta = visualPosition
    }
}
