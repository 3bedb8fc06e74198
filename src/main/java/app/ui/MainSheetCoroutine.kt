/*
 * Runs the mouse hover loop inside one pointer-event scope; mainInputLoopCoroutine never returns,
 * so this suspends until pointer input is cancelled.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.mainSheetCoroutine(
  coroutineScope: CoroutineScope,
  sheet: TooltipState,
) {
  awaitPointerEventScope { mainInputLoopCoroutine(coroutineScope, sheet) }
}
