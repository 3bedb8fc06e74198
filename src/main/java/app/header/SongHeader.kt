@file:JvmName("SongHeaderKt")

package app.header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import com.bravofen.mei.data.model.Track

/**
 * Header above the player pager: a collapse button, the track's title and artists, and a button
 * that opens the song menu.
 */
@Composable
fun SongHeader(modifier: Modifier, track: Track, onMenu: () -> Unit, onCollapse: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onCollapse) {
            Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = "Close", tint = Color.White)
        }
        Column(Modifier.weight(1f)) {
            Text(
                text = track.title ?: "",
                color = Color.White,
                style = MaterialTheme.typography.titleMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            val artists = track.artists?.mapNotNull { (it as? Track.Artist)?.name }?.joinToString(" / ") ?: ""
            Text(
                text = artists,
                color = Color.White.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        IconButton(onClick = onMenu) {
            Icon(Icons.Rounded.MoreVert, contentDescription = "More", tint = Color.White)
        }
    }
}
