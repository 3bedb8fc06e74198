@file:JvmName("ActionSheetContent")

package app.playlist.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.playeraction.SheetLambdas
import h0.ComposerWrapper

/**
 * The player's action sheet: the sort settings button (it opens the sort picker) above the actions
 * in the view model's order, four to a row; a tap on an action hands it to [onActionClick]. An
 * action is shown by its text form, the only text its type carries.
 */
@Composable
fun render(actionsState: State<*>, onActionClick: (Any?) -> Any?, showSettingsDialog: MutableState<Any?>) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = { showSettingsDialog.value = true }) {
            // The button content is the project's composable lambda, which reads the composer under its own name.
            SheetLambdas.contentEntry.invoke(ComposerWrapper.wrap(currentComposer), 0)
        }
    }
    val actions = (actionsState.value as? List<*>).orEmpty()
    LazyVerticalGrid(
        columns = GridCells.Fixed(4),
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(actions) { action ->
            Card(onClick = { onActionClick(action) }) {
                Text(action.toString(), modifier = Modifier.padding(8.dp))
            }
        }
    }
}
