@file:JvmName("ActionSettingsContent")

package app.text

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.DispatchFunction
import app.model3.PlayerAction
import app.playeraction.ActionToggleHandler
import app.playeraction.PlayerActionSettings
import app.snapshots.ActionList
import h0.ComposerWrapper

/**
 * The player-action settings sheet's content: the chosen actions (a tap removes one) above the
 * actions not chosen yet (a tap adds one), as the settings' action tiles.
 */
@Composable
fun render(actions: ActionList<*>, onChange: DispatchFunction, context: Context, availableActions: List<*>) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (action in actions.toList()) {
                action as PlayerAction
                key(action) {
                    val onRemove = remember(actions, action, context, onChange) {
                        ActionToggleHandler(actions, action, context, onChange, 0)
                    }
                    PlayerActionSettings.ActionItemRow(action, true, onRemove, ComposerWrapper.wrap(currentComposer), 0)
                }
            }
        }
        HorizontalDivider()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (action in availableActions) {
                action as PlayerAction
                key(action) {
                    val onAdd = remember(actions, action, context, onChange) {
                        ActionToggleHandler(actions, action, context, onChange, 1)
                    }
                    PlayerActionSettings.ActionItemRow(action, false, onAdd, ComposerWrapper.wrap(currentComposer), 0)
                }
            }
        }
    }
}
