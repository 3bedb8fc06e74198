/*
 * Starts animateFling from the gesture's animation with only a velocity and time offset, passing
 * the flag as false.
 */
package app.scroll

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

internal class AnimateToValue(
    private val gesture: GestureState,
    private val velocity: Float,
    private val time: Offset,
) {
    suspend fun run() {
        val animation = gesture.animation
        coroutineScope {
            // Scroll value and old position are fixed at Offset.Zero and 0L here.
            animateFling(false, animation, velocity, time, Offset.Zero, 0L)
        }
    }
}
