// Part of the stand-in for sh.calvin.reorderable (drag-to-reorder lazy lists): the code calls its internals (scroller, thresholds) that the served library keeps internal; the library was
// inlined into the project under minified names (package Cb); these small working replacements hold what the project
// builds and calls.
// v0_2 stands for Scroller: scrolls the list while a dragged item is held near its edge.
package Cb

import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class v0_2(
    @JvmField val state: z.G_2,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val pixelPerSecondProvider: C0_2,
) {
    private var job: Job? = null

    /** Scrolls on, frame by frame, towards the end (direction 1) or the start (-1) until stopped. */
    fun start(direction: Int) {
        if (job?.isActive == true) return
        job = scope.launch {
            while (isActive) {
                val step = pixelPerSecondProvider.invoke() * 16 / 1000f * direction
                if (state.real.scrollBy(step) == 0f) break
                delay(16)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
