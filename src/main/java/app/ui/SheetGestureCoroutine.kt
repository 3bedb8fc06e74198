/*
 * Repeats gestureDragCoroutine for each gesture; awaitEachGesture begins the next gesture only
 * after all pointers are up, so one long press shows the tooltip once.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.sheetGestureCoroutine(
  coroutineScope: CoroutineScope,
  sheet: TooltipState,
) {
  awaitEachGesture {
    gestureDragCoroutine(coroutineScope, sheet)
  }
}
