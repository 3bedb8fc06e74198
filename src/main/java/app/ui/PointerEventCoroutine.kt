package app.ui

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

// Waits until the pointer goes up or the gesture is cancelled.
internal suspend fun AwaitPointerEventScope.pointerEventCoroutine(pass: PointerEventPass): PointerInputChange? =
  waitForUpOrCancellation(pass)
