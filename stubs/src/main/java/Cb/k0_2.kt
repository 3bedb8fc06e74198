// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// k0_2 stands for the list's orientation, read from its layout info (as the sources' G0_2).
package Cb

class k0_2(@JvmField val state: z.G_2) : j8.a_2<app.pointer.G0_2> {
    override fun invoke(): app.pointer.G0_2 = app.pointer.G0_2.of(state.real.layoutInfo.orientation)
}
