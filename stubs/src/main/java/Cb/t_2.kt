// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// t_2 stands for ReorderableCollectionItemScope: a(modifier, onDragStarted, onDragStopped) is Modifier.draggableHandle.
package Cb

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.input.pointer.pointerInput

class t_2(@JvmField val state: r0_2, @JvmField val key: Any, @JvmField val enabled: Boolean) {
    /** draggableHandle(onDragStarted, onDragStopped): the drag start position is handed on as the sources' Offset. */
    fun a(modifier: Modifier, onDragStarted: j8.l_2<Any?, Any?>, onDragStopped: j8.a_2<Any?>): g_2 =
        g_2.wrap(g_2.unwrap(modifier).pointerInput(state, key, enabled) {
            if (!enabled) return@pointerInput
            detectDragGestures(
                onDragStart = { offset ->
                    state.onDragStart(key)
                    onDragStarted.invoke(D0.c_2(D0.c_2.unbox(offset)))
                },
                onDragEnd = {
                    state.onDragStop()
                    onDragStopped.invoke()
                },
                onDragCancel = {
                    state.onDragStop()
                    onDragStopped.invoke()
                },
                onDrag = { change, dragAmount ->
                    change.consume()
                    state.onDrag(dragAmount)
                },
            )
        })
}
