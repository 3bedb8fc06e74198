/*
 * When depressed is true, springs the animation scale toward a toggled target around the given
 * offset; otherwise run does nothing.
 */
package app.scroll

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

internal class PulseAnimation(
    private val depressed: Boolean,
    private val animation: AnimationState,
) {
    suspend fun run(initialEvent: Offset) {
        if (depressed) {
            val springSpec = spring<Float>()
            // Toggle between the zoomed-in and the default scale
            val target = if (animation.currentScale() == 1f) 2.5f else 1f
            coroutineScope {
                animateFrame(target, animation, initialEvent, springSpec)
            }
        }
    }

}
