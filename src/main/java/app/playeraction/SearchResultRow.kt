package app.playeraction

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bravofen.mei.data.model.qq.u.SearchResult

/**
 * One row of the song picker (the second lyric source's search results, SearchResultContent): the song's title, its
 * singers and album, and its length; a tap hands the song on (SongAddAction). The playing track's length and title,
 * which the caller also passes, are not shown.
 */
object SearchResultRow {
    @JvmStatic
    @Composable
    fun searchRow(
        result: SearchResult.Req0.Data.Body.Song.SongItem,
        @Suppress("UNUSED_PARAMETER") duration: Long,
        @Suppress("UNUSED_PARAMETER") title: String,
        onAdd: j8.a_2<*>,
    ) {
        ListItem(
            headlineContent = { SheetRowHeadline(result.title) },
            modifier = Modifier.clickable { onAdd.invoke() },
            supportingContent = { Text(result.singers.joinToString("/") { it.name } + " · " + result.album.name) },
            trailingContent = { Text("%d:%02d".format(result.duration / 60, result.duration % 60)) },
        )
    }
}
