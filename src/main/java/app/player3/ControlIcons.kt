@file:JvmName("ControlIcons")

package app.player3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Replay
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Icon of a skip button of PlayerControls: kind 0 is previous, any other kind next.
 */
@Composable
fun skipIcon(kind: Int) {
    val icon = if (kind == 0) Icons.Rounded.SkipPrevious else Icons.Rounded.SkipNext
    Icon(icon, contentDescription = null, modifier = Modifier.fillMaxSize(), tint = Color.White)
}

/**
 * Icon of the middle button of PlayerControls: replay once playback ended (player state 4), pause while playing,
 * else play.
 */
@Composable
fun playPauseIcon(playbackState: Int, playing: Boolean) {
    val icon = when {
        playbackState == 4 -> Icons.Rounded.Replay
        playing -> Icons.Rounded.Pause
        else -> Icons.Rounded.PlayArrow
    }
    Icon(icon, contentDescription = null, modifier = Modifier.fillMaxSize(), tint = Color.White)
}
