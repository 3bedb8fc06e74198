// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// l0_2 stands for the vertical list's shouldItemMove: an item moves when the dragged item's centre is within its height.
package Cb

import androidx.compose.ui.geometry.Rect

class l0_2 private constructor() : j8.p_2<Rect, Rect, Boolean> {
    override fun invoke(dragging: Rect, item: Rect): Boolean = dragging.center.y in item.top..item.bottom

    companion object {
        @JvmField val x = l0_2()
    }
}
