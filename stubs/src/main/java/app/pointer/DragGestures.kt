// Stands for the gesture blocks of androidx.compose.foundation.gestures.detectHorizontalDragGestures (app.pointer.E_2)
// and detectVerticalDragGestures (app.pointer.F_2), which the minified build merged into the app: one gesture after
// another (awaitEachGesture, X1_2.b) a first down, the touch slop along the axis, then the drag until the pointer is up
// (onDragEnd) or the drag is cancelled (onDragCancel). Built on the library's public gesture functions.
package app.pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun dragGesture(
    vertical: Boolean, onDragStart: Function1<Any?, Any?>, onDrag: Function2<Any?, Any?, Any?>,
    onDragEnd: Function0<Any?>, onDragCancel: Function0<Any?>,
): Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        var overSlop = 0f
        val onSlop = { change: PointerInputChange, over: Float -> change.consume(); overSlop = over }
        val drag = if (vertical) awaitVerticalTouchSlopOrCancellation(down.id, onSlop)
        else awaitHorizontalTouchSlopOrCancellation(down.id, onSlop)
        if (drag != null) {
            onDragStart(drag.position)
            onDrag(drag, overSlop)
            val onMove = { change: PointerInputChange ->
                onDrag(change, if (vertical) change.positionChange().y else change.positionChange().x)
                change.consume()
            }
            val ended = if (vertical) verticalDrag(drag.id, onMove) else horizontalDrag(drag.id, onMove)
            if (ended) onDragEnd() else onDragCancel()
        }
    }
    return gesture as Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>
}

/** detectHorizontalDragGestures' block, its callbacks in the order DragGestureHandler hands them. */
class E_2(
    onDragStart: Function1<Any?, Any?>, onHorizontalDrag: Function2<Any?, Any?, Any?>, onDragEnd: Function0<Any?>,
    onDragCancel: Function0<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> by dragGesture(false, onDragStart, onHorizontalDrag, onDragEnd, onDragCancel)

/** detectVerticalDragGestures' block, its callbacks in the order AnchoredDragHandler hands them. */
class F_2(
    onDragStart: Function1<Any?, Any?>, onVerticalDrag: Function2<Any?, Any?, Any?>, onDragEnd: Function0<Any?>,
    onDragCancel: Function0<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> by dragGesture(true, onDragStart, onVerticalDrag, onDragEnd, onDragCancel)
