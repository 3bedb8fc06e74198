package app.player3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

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
