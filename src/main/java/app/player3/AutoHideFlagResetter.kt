package app.player3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Hides after three seconds, but only if visible at call time. Cancelling during the delay leaves
 * it shown.
 */
private suspend fun resetAutoHideFlag(visible: MutableState<Boolean>) {
    if (visible.value) {
        delay(3000L)
        visible.value = false
    }
}

/**
 * The auto-hide effect as LyricsScreen launches it (a LaunchedEffect block keyed on the visibility): runs
 * [resetAutoHideFlag] on [visible].
 */
class AutoHideControlsEffect(
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : j8.p_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { resetAutoHideFlag(visible) }
        return block.startCoroutineUninterceptedOrReturn(p2)
    }
}
