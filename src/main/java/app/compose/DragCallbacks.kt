/*
 * Callbacks for drag start, drag end and each drag delta; `DispatchFunction` type 1 calls
 * `onDragDelta`.
 */
package app.compose

import A.L_2
import A.c0_2
import B.B0_2

@r.Z_2
interface DragCallbacks {
    fun onDragStart(range: B0_2, lyric: Int)

    fun onDragEnd(point: c0_2.c, position: L_2)

    fun onDragDelta(delta: c0_2.c, duration: Float, source: ItemLayoutInfo)
}
