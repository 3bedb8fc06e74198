/*
 * Shows the tooltip state at Default mutate priority, so a UserInput or PreventUserInput show can
 * interrupt it.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState

internal suspend fun TooltipState.defaultInteractionCoroutine() {
  show(MutatePriority.Default)
}
