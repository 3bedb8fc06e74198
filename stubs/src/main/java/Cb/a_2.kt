// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// a_2 stands for AbsolutePixelPadding: the scroll-threshold padding of the list's four sides, in pixels.
package Cb

data class a_2(
    @JvmField val start: Float,
    @JvmField val end: Float,
    @JvmField val top: Float,
    @JvmField val bottom: Float,
)
