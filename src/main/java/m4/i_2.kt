package m4

/**
 * Moves the player sheet to the offset of its anchor (target, in dp), animating the sheet's offset; the
 * main screen launches it when the sheet's size changes. The continuation argument is the unused slot
 * of the coroutine-lambda form.
 */
class i_2(@JvmField val sheetOffset: p.d_2, @JvmField val target: Float, continuation: Any?) : (Any?, Any?) -> Any? {
    private val body: suspend () -> Unit = { sheetOffset.real.animateTo(s1.g_2(target)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?) -> Any?).invoke(continuation)
}
