package app.ui.history

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.compose.content.ActionTask

/**
 * The actions of the history screen's top bar (ComposeLambdaDispatcher case 17 builds them as D.s_2 kind 14): the
 * clear-history button, drawn with HistoryComposables.headerContent and enabled while there is history. A click runs
 * ActionTask's clear branch, which deletes every history row in the view model's scope.
 */
@Composable
fun HistoryClearAction(viewModel: HistoryViewModel, tracks: State<List<*>>) {
    IconButton(onClick = { ActionTask(viewModel, 29).invoke() }, enabled = tracks.value.isNotEmpty()) {
        HistoryComposables.headerContent.t(currentComposer, 0)
    }
}
