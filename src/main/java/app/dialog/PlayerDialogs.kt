@file:JvmName("PlayerDialogs")

package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.media3.common.MediaItem
import com.bravofen.mei.playback.PlayerConnection

/**
 * The player's dialog about the song now playing: its title, artist and album, read from the player connection's
 * current media item. The button and a tap outside hand on to onDismiss.
 */
@Composable
fun PlayerDialog(playerConnection: PlayerConnection, onDismiss: () -> Unit) {
    val mediaItem by playerConnection.mediaItem.collectAsState()
    val metadata = (mediaItem as? MediaItem)?.mediaMetadata
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("确定") } },
        title = { Text(metadata?.title?.toString().orEmpty()) },
        text = {
            Column {
                metadata?.artist?.let { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
                metadata?.albumTitle?.let { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
            }
        }
    )
}
