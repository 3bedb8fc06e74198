package app.content

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One gesture of the search field's tap handler (FocusTapHandler): a press that is released, not
 * cancelled, hands true to onFocusChanged. Both waits use the Initial pass, so the tap is seen
 * before the text field takes it. The completion is unused.
 */
class FocusTapBlock(
    private val onFocusChanged: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(pass = PointerEventPass.Initial)
        val up = waitForUpOrCancellation(pass = PointerEventPass.Initial)
        if (up != null) onFocusChanged(true)
    }

    // AwaitPointerEventScope restricts suspension to its own extensions, so the gesture is started on p1 directly.
    override suspend fun invoke(p1: AwaitPointerEventScope): Unit =
        suspendCoroutineUninterceptedOrReturn { cont -> gesture.startCoroutineUninterceptedOrReturn(p1, cont) }
}
