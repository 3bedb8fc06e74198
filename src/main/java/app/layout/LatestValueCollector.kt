/*
 * Runs action on the value that block builds and keeps only the newest run registered in stateRef.
 * On exit, a run clears stateRef only while stateRef still holds that run, so a newer run's entry
 * stays in place.
 */
package app.layout

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

public suspend fun <R : Any?> LatestValueCollector(
    stateRef: AtomicReference<ActiveCollection?>,
    block: (CoroutineScope) -> Any?,
    action: suspend (Any?) -> R
): R = coroutineScope {
    val collection = ActiveCollection(
        parentJob = coroutineContext.job,
        value = block(this)
    )

    // The previous run is cancelled and awaited before the new one starts.
    stateRef.getAndSet(collection)?.parentJob?.cancelAndJoin()

    try {
        action(collection.value)
    } finally {
        while (!stateRef.compareAndSet(collection, null)) {
            if(stateRef.get() != collection) break
        }
    }
}
