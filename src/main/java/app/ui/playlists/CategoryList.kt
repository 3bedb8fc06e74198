package app.ui.playlists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import com.bravofen.mei.data.model.weapi.Playlists

/** The Explore screen's category chips in one scrolling row (CategoryChipRow); a tap hands the category to onSelect. */
@Composable
fun CategoryList(categories: List<String>, selected: String, onSelect: (String) -> Unit) {
    val chip = q0.g_2.b(-1204460930, CategoryChipRow(categories, selected, onSelect), currentComposer)
    LazyRow(
        contentPadding = PaddingValues(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(categories.size, contentType = ListItemMapper(NullInvoker.INSTANCE, categories)) { index ->
            chip.g(z.c_2.wrap(this), index, currentComposer, 0)
        }
    }
}

/** The playlists of the selected category as a grid of covers (PlaylistsItemContent); a tap hands the id to onClick. */
@Composable
fun CategoryGrid(playlists: List<Playlists>, gridState: A.c0_2, onClick: (Long) -> Unit) {
    val item = q0.g_2.b(1836886084, PlaylistsItemContent(playlists, onClick), currentComposer)
    LazyVerticalGrid(
        columns = GridCells.Adaptive(120.dp),
        state = gridState.real,
        contentPadding = PaddingValues(8.dp),
    ) {
        items(
            playlists.size,
            key = ListIndexMapper({ playlist: Playlists -> playlist.id }, playlists) as (Int) -> Any,
            contentType = ListItemSelector(NullResultLambda.INSTANCE, playlists),
        ) { index ->
            item.g(A.z_2.wrap(this), index, currentComposer, 0)
        }
    }
}
