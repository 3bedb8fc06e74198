@file:JvmName("SettingsItems")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.option.OptionGroup
import app.state.UiState

/**
 * One settings item: the group's title, then one radio row for each of its options. The option at
 * state.selectedIndex is shown chosen; while state.enabled, a tap on a row hands its index to group.onSelect.
 */
@Composable
fun SettingItem(group: OptionGroup, state: UiState) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(group.title, style = MaterialTheme.typography.titleMedium)
        group.options.forEachIndexed { index, option ->
            val selected = index == state.selectedIndex
            Row(
                Modifier.fillMaxWidth().selectable(
                    selected = selected,
                    enabled = state.enabled,
                    onClick = { group.onSelect(index) }
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = selected, onClick = null, enabled = state.enabled)
                Text(option, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
