// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// B_2 stands for ReorderableLazyCollectionDefaults: b is ScrollThreshold (dp).
package Cb

object B_2 {
    /** ScrollThreshold: how close (dp) to the list's edge a dragged item starts the list scrolling. */
    @JvmField val b: Float = 48f
}
