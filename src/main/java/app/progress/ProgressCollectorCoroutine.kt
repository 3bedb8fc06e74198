package app.progress

import G9.A_2
import G9.x_2

internal suspend fun PredictiveBackCallback.progressCollectorCoroutine() {
  if (!isEnabled) return

  // Set once the wrapped progress flow has been collected.
  var completed = false
  // A null progressChannel throws here.
  onProgress(A_2(x_2.g(progressChannel!!)) { completed = true })
  // Throws IllegalStateException if onProgress returns without completing the collection.
  check(completed) { "You must collect the progress flow" }
}
