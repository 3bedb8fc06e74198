package app.playlist.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import h0.ComposerWrapper

/**
 * The playlist page's composables under the names their restart blocks (ItemRowContent, ...) call.
 */
object ScreenLambda {
    /** One card of the playlist grid (PlaylistCardItem); a click hands the card's playlist id to onClick. */
    @JvmStatic
    @Composable
    fun PlaylistCardItem(item: PlaylistCard, onClick: (String) -> Unit) = app.playlist.ui.PlaylistCardItem(item, onClick)

    /**
     * The grid of playlist (or album) cards under the title: GridContent lays out the header and one card per entry,
     * in cells at least 120dp wide like the app's other card grid (DialogContentKt.contentContainer). index picks the
     * list the cards come from and is the click kind handed to onClick / onLongClick.
     */
    @JvmStatic
    @Composable
    fun PlaylistGrid(
        index: Int,
        items: List<*>,
        labels: List<*>,
        footers: List<*>,
        title: String,
        onClick: (String) -> Unit,
        onLongClick: (String) -> Unit,
    ) {
        LazyVerticalGrid(columns = GridCells.Adaptive(120.dp)) {
            GridContent(index, items, labels, footers, title, onClick, onLongClick).invoke(A.W_2.wrap(this))
        }
    }

    /** The library's tabs, in the order of the lists PlaylistScreen takes (GridContent's variants 0 to 2). */
    private val tabs = listOf("创建歌单", "收藏歌单", "收藏专辑")

    /** The empty hint of each tab (ContentLambdas 0 to 2). */
    private val emptyHints = listOf(
        PlaylistComposables.emptyCreatedPlaylists, PlaylistComposables.emptyFavoritePlaylists,
        PlaylistComposables.emptyFavoriteAlbums,
    )

    /**
     * The library page (its restart block is ScreenContent): the account's header, the tabs, then the selected tab's
     * grid (ColumnContent, PlaylistGrid) or its empty hint. left, right and extras are the created playlists, the
     * subscribed playlists and the albums (GridContent reads them so). No caller pins the rest; the plainest reading is
     * taken: title and subtitle are the account's name and avatar (no header without a name), caption and onSelect
     * the header's action (SectionHeader), count the selected tab and onClick its change, and onAction and onDismiss
     * are handed on in their order as ColumnContent's onClick (an album's id) and onLongClick (a playlist's id).
     * Its eleven arguments need two change masks in a Kotlin composable, so the body runs as a composable lambda.
     */
    @JvmStatic
    fun PlaylistScreen(
        title: String, subtitle: String, caption: String, count: Int,
        onClick: Function1<*, *>, onSelect: Function0<*>, onAction: Function1<*, *>, onDismiss: Function1<*, *>,
        left: List<*>, right: List<*>, extras: List<*>, composer: Composer, changed: Int,
    ) = com.bravofen.mei.runComposable(composer) {
        Column(Modifier.fillMaxSize()) {
            if (title.isNotEmpty()) {
                Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    AsyncImage(
                        model = subtitle, contentDescription = title, contentScale = ContentScale.Crop,
                        modifier = Modifier.size(48.dp).clip(CircleShape),
                    )
                    SectionHeader(title, caption, onSelect)
                }
            }
            @Suppress("UNCHECKED_CAST")
            TabRowKt.TabRow(tabs, count, j8.l_2.of(onClick as Function1<Any?, Any?>), ComposerWrapper.wrap(currentComposer), 0)
            val page = count.coerceIn(0, 2)
            key(page) {
                if (listOf(left, right, extras)[page].isEmpty()) {
                    LazyColumn { z.C_2.a(this, emptyHints[page], 0) }
                } else {
                    ColumnContent(page, left, right, extras, tabs[page], onAction, onDismiss)
                        .invoke(ComposerWrapper.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** A section's title with its action (a text button) at the end (the restart block is ComposeWrapper kind 0). */
    @JvmStatic
    @Composable
    fun SectionHeader(title: String, text: String, onClick: Function0<*>) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            TextButton(onClick = { onClick.invoke() }) { Text(text) }
        }
    }
}
