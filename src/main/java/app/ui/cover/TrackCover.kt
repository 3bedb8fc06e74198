package app.ui.cover

import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import com.bravofen.mei.data.model.Track

/**
 * A track's cover: a tap runs [onClick], a long press [onLongClick]. Nothing in the sources composes
 * it apart from its own restart block; it is written from that block's arguments.
 */
@Composable
fun TrackCover(modifier: Modifier, track: Track, onClick: () -> Unit, onLongClick: () -> Unit) {
    AsyncImage(
        model = track.coverUrl,
        contentDescription = track.title,
        modifier = g_2.unwrap(modifier).combinedClickable(onClick = onClick, onLongClick = onLongClick),
        contentScale = ContentScale.Crop,
    )
}
