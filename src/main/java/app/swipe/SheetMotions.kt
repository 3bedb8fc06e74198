package app.swipe

// The player sheet's motions as AnchoredDraggableState launches them (coroutine-lambda objects: scope and
// continuation; the last constructor argument is the unused continuation slot). Each runs the suspend function of the
// same name in this package.

/** Brings the sheet to its swipe distance (the mini player's height) with spec. */
class AnimateTargetSuspend(
    @JvmField val owner: AnchoredDraggableState,
    @JvmField val spec: p.y0_2,
    continuation: Any?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = { AnimateTargetSuspend(owner, spec as AnimationSpec<AlignmentHolder>) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?) -> Any?).invoke(continuation)
}

/** Opens the sheet in full: to the upper bound of its offset, with spec. */
class SnapValueSuspend(
    @JvmField val owner: AnchoredDraggableState,
    @JvmField val spec: p.y0_2,
    continuation: Any?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = { SnapValueSuspend(owner, spec as AnimationSpec<AlignmentHolder>) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?) -> Any?).invoke(continuation)
}

/** Takes the sheet back to its start (hidden: the lower bound of its offset) with the default spring. */
class ResetValueSuspend(@JvmField val owner: AnchoredDraggableState, continuation: Any?) : (Any?, Any?) -> Any? {
    private val body: suspend () -> Unit = { ResetValueSuspend(owner) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?) -> Any?).invoke(continuation)
}
