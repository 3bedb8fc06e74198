package app.progress

import G9.A_2
import G9.x_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun PredictiveBackCallback.progressCollectorCoroutine() {
  if (!isEnabled) return

  // Set once the wrapped progress flow has been collected.
  var completed = false
  // A null progressChannel throws here.
  onProgress(A_2(x_2.g(progressChannel!!)) { completed = true })
  // Throws IllegalStateException if onProgress returns without completing the collection.
  check(completed) { "You must collect the progress flow" }
}

/** The gesture's onBack handler, a suspend function of the progress flow. */
@Suppress("UNCHECKED_CAST")
private val PredictiveBackCallback.onProgress: suspend (Flow<Any?>) -> Unit
  get() = onBack as suspend (Flow<Any?>) -> Unit

/** The job PredictiveBackCallback launches for each gesture: it runs progressCollectorCoroutine. */
class BackProgressJob(
  private val callback: PredictiveBackCallback,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) = callback.progressCollectorCoroutine()
}
