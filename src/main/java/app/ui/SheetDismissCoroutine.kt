/*
 * Marks the press as held and shows the tooltip at PreventUserInput priority; if it is still
 * visible afterwards, this flow is watched and the tooltip is dismissed once false arrives.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MutableStateFlow<Boolean>.sheetDismissCoroutine(sheet: TooltipState) {
  try {
    tryEmit(true)
    sheet.show(MutatePriority.PreventUserInput)
  } finally {
    if (sheet.isVisible) {
      // Dismiss once the press is released.
      collectLatest { pressed -> if (!pressed) sheet.dismiss() }
    }
  }
}
