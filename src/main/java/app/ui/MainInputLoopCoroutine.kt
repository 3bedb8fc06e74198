@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Enters a forever-loop to react to user interaction events
internal suspend fun AwaitPointerEventScope.mainInputLoopCoroutine(
  coroutineScope: CoroutineScope,
  sheet: TooltipState,
) {
  while (true) {
    // This function suspends the current coroutine until the next pointer event occurs.
    val event = awaitPointerEvent(pass = PointerEventPass.Main)
    // The first change is taken; an event with no changes would throw here.
    val (down) = event.changes
    // Only mouse hover shows or dismisses the sheet.
    if (down.type == PointerType.Mouse) {
      when (event.type) {
        // Launched so the loop keeps receiving events while show suspends.
        PointerEventType.Enter -> coroutineScope.launch {
          sheet.userInputCoroutine()
        }

        // Other event types are ignored.
        PointerEventType.Exit -> sheet.dismiss()
      }
    }
  }
}
