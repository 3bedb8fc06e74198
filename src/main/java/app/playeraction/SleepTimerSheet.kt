@file:JvmName("SleepTimerSheet")

package app.playeraction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locals.LocalPlayerConnection
import app.ui.DispatchingLambda
import h0.ComposerWrapper
import h0.StateWrapper

/**
 * The sleep timer's sheet (the player's timer button opens SheetPage.Secondary): the minutes chips
 * (app.playlist.ui.SwitchLambda kind 12, a tap picks one), "开始计时" counting the picked minutes down
 * (SleepTimer.startTimer), and "播放完当前歌曲后停止" (app.ui.DispatchingLambda kind 10) stopping at the end
 * of the current song; either one closes the sheet. No chip is picked when the sheet opens.
 */
@OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun SleepTimerSheet(onDismiss: () -> Unit) {
    val connection = LocalPlayerConnection.current ?: return
    val minutes = remember { StateWrapper.of(mutableStateOf("")) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        FlowRow(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            app.playlist.ui.SwitchLambda(minutes, 12).invoke(this, ComposerWrapper.wrap(currentComposer), 0)
        }
        Button(
            onClick = {
                connection.service.sleepTimer.startTimer((minutes.value as String).toInt())
                onDismiss()
            },
            enabled = (minutes.value as String).isNotEmpty(),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        ) {
            MenuLambdas.menuIconEntry.k(androidx.compose.foundation.layout.H0_2.wrap(this), currentComposer, 0)
        }
        TextButton(
            onClick = { DispatchingLambda(10, connection, j8.a_2.of(onDismiss)).b() },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            MenuLambdas.menuLabelEntry.t(currentComposer, 0)
        }
    }
}
