@file:JvmName("PlayerHeader")

package app.player

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.player3.ActionRow

/** The landscape player's action bar: the same five actions and icons as the portrait ActionRow. */
@Composable
fun ActionBar(
    modifier: Modifier,
    onLyrics: () -> Unit,
    onQueue: () -> Unit,
    onTimer: () -> Unit,
    onSong: () -> Unit,
    onMore: () -> Unit,
) {
    ActionRow(modifier, onLyrics, onQueue, onTimer, onSong, onMore)
}
