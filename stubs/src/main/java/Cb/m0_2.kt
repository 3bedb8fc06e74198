// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// m0_2 stands for the horizontal list's shouldItemMove: an item moves when the dragged item's centre is within its width.
package Cb

import androidx.compose.ui.geometry.Rect

class m0_2 private constructor() : j8.p_2<Rect, Rect, Boolean> {
    override fun invoke(dragging: Rect, item: Rect): Boolean = dragging.center.x in item.left..item.right

    companion object {
        @JvmField val x = m0_2()
    }
}
