/*
 * Turns Compose layout constraints into Coil image sizes. Each measure pass stores the incoming
 * constraints and resumes any coroutines parked in size(). size() suspends while the stored
 * constraints are zero, then converts the max width and height into Dimensions. A size() call made
 * before the first non-zero measure therefore completes only after that measure.
 */
package app.imageloader

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.constraints.ZeroConstraints
import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstraintsMeasurePolicy : SizeResolver, LayoutModifier {
    /**
     * Starts at ZeroConstraints so that size() waits for a real measure pass.
     */
    private var constraints = ZeroConstraints
    private var waiters = ArrayList<CancellableContinuation<Unit>>()

    fun updateConstraints(constraints: Constraints) {
        this.constraints = constraints
        // Zero constraints are still stored, but the waiters stay parked until a non-zero pass
        // arrives.
        if (!constraints.isZero) {
            val currentWaiters = waiters
            if (currentWaiters.isNotEmpty()) {
                // The field gets a fresh list before any waiter is resumed, so the loop iterates a
                // list the field no longer references.
                waiters = ArrayList()
                currentWaiters.forEach { waiter ->
                    waiter.resume(Unit)
                }
            }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    override suspend fun size(): Size {
        // Wait until a measure pass has delivered non-zero constraints.
        if (constraints.isZero) {
            var waiter: CancellableContinuation<Unit>? = null
            try {
                // The finally block removes this continuation from the current list whether it was
                // resumed or cancelled, so a cancelled caller is not left behind.
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    this.waiters.add(continuation)
                }
            } finally {
                (waiters as MutableCollection<CancellableContinuation<Unit>?>).remove(waiter)
            }
        }
        val constraints = constraints
        val width = constraints.maxWidth
        // An unbounded max (Integer.MAX_VALUE) becomes Undefined; for example, maxWidth 1080 gives
        // Dimension(1080).
        val widthDimension = if (width != Integer.MAX_VALUE) {
            Dimension(width)
        } else {
            Dimension.Undefined
        }
        val height = constraints.maxHeight
        val heightDimension = if (height != Integer.MAX_VALUE) {
            Dimension(height)
        } else {
            Dimension.Undefined
        }
        return Size(widthDimension, heightDimension)
    }
}
