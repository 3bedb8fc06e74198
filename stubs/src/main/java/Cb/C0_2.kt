// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// C0_2 stands for the scroller's speed: the pixel amount per scroll step over the step's duration, per second.
package Cb

class C0_2(
    @JvmField val pixelAmountState: androidx.compose.runtime.State<*>,
    @JvmField val durationState: androidx.compose.runtime.State<*>,
) : j8.a_2<Float> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Float {
        val pixelAmount = (pixelAmountState.value as () -> Any?).invoke() as Float
        val durationMillis = (durationState.value as Number).toLong()
        return pixelAmount / (durationMillis / 1000f)
    }
}
