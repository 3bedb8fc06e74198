/*
 * Shows the tooltip state at UserInput priority, which interrupts a Default show but not a
 * PreventUserInput one.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState

internal suspend fun TooltipState.userInputCoroutine() {
  show(MutatePriority.UserInput)
}
