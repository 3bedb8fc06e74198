package app.playlist.ui

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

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
}
