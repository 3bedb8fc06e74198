package app.swipe

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settle motion SettleAction launches (a coroutine-lambda object: the last constructor argument is the launch's
 * own continuation and is not kept): runs AnimateSizeSuspend, which snaps the sheet to offset.
 */
class AnimateSizeSuspend(
    private val owner: AnchoredDraggableState,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AnimateSizeSuspend(owner, offset)
    }
}
