@file:JvmName("PlayerActionRow")

package app.player3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Row of player actions under the controls. The icons are LoaderComposables blocks 2-7 (queue,
 * lyrics, sleep timer, add to playlist, download, more). Both callers hand the same five actions
 * in this order: lyrics, queue sheet, timer sheet, song action (add to playlist), more; the
 * download button has no action of its own.
 */
@Composable
fun ActionRow(
    modifier: Modifier,
    onLyrics: () -> Unit,
    onQueue: () -> Unit,
    onTimer: () -> Unit,
    onSong: () -> Unit,
    onMore: () -> Unit,
) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onQueue) { LoaderComposables.lambdaBlock2.real.invoke(currentComposer, 0) }
        IconButton(onClick = onLyrics) { LoaderComposables.lambdaBlock3.real.invoke(currentComposer, 0) }
        IconButton(onClick = onTimer) { LoaderComposables.lambdaBlock4.real.invoke(currentComposer, 0) }
        IconButton(onClick = onSong) { LoaderComposables.lambdaBlock5.real.invoke(currentComposer, 0) }
        IconButton(onClick = {}) { LoaderComposables.lambdaBlock6.real.invoke(currentComposer, 0) }
        IconButton(onClick = onMore) { LoaderComposables.lambdaBlock7.real.invoke(currentComposer, 0) }
    }
}
