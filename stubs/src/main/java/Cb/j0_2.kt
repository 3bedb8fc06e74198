// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// j0_2 stands for the list state's scroll pixel amount: 5 percent of the viewport's main-axis size.
package Cb

class j0_2(@JvmField val state: z.G_2) : j8.a_2<Float> {
    override fun invoke(): Float = state.real.layoutInfo.let {
        val size = if (it.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) it.viewportSize.height else it.viewportSize.width
        size * 0.05f
    }
}
