/*
 * Suspends until a lifecycle reaches STARTED and returns at once if it already has. Otherwise it
 * hands the continuation to a StartedObserver added to the lifecycle, and removes that observer in
 * finally, on resume or cancellation.
 */
package app.memory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return

    // Kept outside the suspension block so that finally can reach it; it stays null if the block
    // never ran.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val started = StartedObserver(continuation)
            observer = started
            lifecycle.addObserver(started)
        }
    } finally {
        observer?.let(lifecycle::removeObserver)
    }
}
