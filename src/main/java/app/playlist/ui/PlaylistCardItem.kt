@file:JvmName("PlaylistCardKt")

package app.playlist.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * One card of the playlist grid: the cover filling a square, then the title and the subtitle on one line each.
 * A click hands the card's playlist id to onClick.
 */
@Composable
fun PlaylistCardItem(card: PlaylistCard, onClick: (String) -> Unit) {
    Card(onClick = { onClick(card.playlistId) }, modifier = Modifier.fillMaxWidth()) {
        Column {
            AsyncImage(
                model = card.coverUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f),
                contentScale = ContentScale.Crop
            )
            Text(
                text = card.playlistTitle,
                modifier = Modifier.padding(start = 8.dp, top = 6.dp, end = 8.dp),
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = card.playlistSubtitle,
                modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
