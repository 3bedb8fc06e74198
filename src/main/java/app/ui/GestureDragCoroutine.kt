/*
 * Handles one press gesture: a touch or stylus press held past the long-press timeout shows the
 * tooltip and tracks the press in a flow, so the tooltip is dismissed on release; shorter presses
 * show nothing.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.gestureDragCoroutine(
  coroutineScope: CoroutineScope,
  sheet: TooltipState,
) {
  val isPressed = MutableStateFlow(false)
  val longPressTimeoutMillis: Long = viewConfiguration.longPressTimeoutMillis

  val down = awaitFirstDown(pass = PointerEventPass.Initial)
  // Only touch and stylus presses are handled here.
  if (down.type != PointerType.Touch && down.type != PointerType.Stylus) return

  try {
    // If the pointer lifts or the gesture is cancelled before the timeout, no exception is thrown
    // and the tooltip is never shown.
    withTimeout(longPressTimeoutMillis) { pointerEventCoroutine(PointerEventPass.Initial) }
  } catch (e: PointerEventTimeoutCancellationException) {
    // Long press: show the state and consume the following release.
    coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
      // Started undispatched, so the pressed flag is set and the show begins before this scope
      // waits for the release.
      isPressed.sheetDismissCoroutine(sheet)
    }
    waitForUpOrCancellation(PointerEventPass.Initial)?.consume()
  } finally {
    // Runs on every exit path, so a collector waiting in sheetDismissCoroutine sees the release
    // and dismisses.
    isPressed.tryEmit(false)
  }
}
