package app.search

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravofen.mei.data.model.qq.u.SearchResult

/**
 * One row of a QQ music song search result: the song name, its singers and album, and [text] as a
 * label drawn in [color] (a packed color value). Clicking the row calls [onClick].
 */
@Composable
fun SongItem(
    song: SearchResult.Req0.Data.Body.Song.SongItem,
    color: Long,
    text: String,
    onClick: () -> Unit,
) {
    ListItem(
        headlineContent = { Text(song.name, maxLines = 1) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = {
            Text(song.singers.joinToString(" / ") { it.name } + " - " + song.album.name, maxLines = 1)
        },
        trailingContent = { Text(text, color = Color(color.toULong())) },
    )
}
