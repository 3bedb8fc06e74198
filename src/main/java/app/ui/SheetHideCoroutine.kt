/*
 * Shows the tooltip at PreventUserInput priority while isActive is true, and dismisses it when it
 * is visible and isActive is false.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import ui.focus.FocusState

internal suspend fun FocusState.sheetHideCoroutine(sheet: TooltipState) {
  if (isActive) {
    sheet.show(MutatePriority.PreventUserInput)
  }

  if (sheet.isVisible && !isActive) {
    sheet.dismiss()
  }
}
