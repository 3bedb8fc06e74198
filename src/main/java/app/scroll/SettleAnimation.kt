/*
 * Finishes a gesture by springing the scale back to 1 when the gesture is pinned or zoomed out
 * below 1. Otherwise it calls animateHold on the current animation.
 */
package app.scroll

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

internal class SettleAnimation(
    private val gesture: GestureState,
) {
    suspend fun run() {
        val animation = gesture.animation
        // E.g. an unpinned scale of 0.8 springs to 1, while an unpinned scale of 1.3 holds.
        if (gesture.pinned || animation.currentScale() < 1f) {
            val springSpec = spring<Float>()
            coroutineScope {
                animateFrame(1f, animation, Offset.Zero, springSpec)
            }
        } else {
            coroutineScope {
                animateHold(animation)
            }
        }
    }
}
