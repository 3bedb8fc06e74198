/*
 * Starts animateFling with the gesture's current animation and the stored target, offsets and old
 * position.
 */
package app.scroll

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

internal class AnimateBetweenValues(
    private val gesture: GestureState,
    private val scrollValue: Offset,
    private val to: Float,
    private val initialEvent: Offset,
    private val oldPosition: Long,
) {
    suspend fun run() {
        val animation = gesture.animation
        // coroutineScope makes run suspend until animateFling and any children it launches have
        // finished.
        coroutineScope {
            animateFling(true, animation, to, initialEvent, scrollValue, oldPosition)
        }
    }
}
