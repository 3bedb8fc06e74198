package playlists

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.locals.LocalNavController
import app.ui.playlists.CategoryGrid
import app.ui.playlists.CategoryList
import app.ui.playlists.CategorySelectedHandler
import app.ui.playlists.CategoryViewModel
import app.ui.playlists.ComposableSingletons
import app.ui.playlists.PrefWriter
import com.bravofen.mei.data.model.weapi.HighQualityPlaylistResult
import com.bravofen.mei.data.network.Resource

object PlaylistsScreens {
    /**
     * The Explore screen ("发现音乐"): the category chips above a grid of the selected category's
     * playlists; a tap on a playlist opens its playlist route. A null viewModel means the screen's
     * own Hilt view model.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PlaylistsScreen(viewModel: CategoryViewModel?) {
        val vm = viewModel ?: hiltViewModel<CategoryViewModel>()
        val navController = LocalNavController.current
        val selected by vm.selectedCategoryFlow.collectAsState()
        val state by vm.selectedStateFlow.collectAsState()
        val gridState = rememberLazyGridState()
        val grid = remember(gridState) { A.c0_2(gridState) }
        @Suppress("UNCHECKED_CAST")
        val onSelect = remember(vm) { CategorySelectedHandler(vm) as (String) -> Unit }
        @Suppress("UNCHECKED_CAST")
        val openPlaylist = remember(navController) { PrefWriter(navController as j2.x_2, 0) as (Long) -> Unit }
        // A new category starts at the top of its grid.
        LaunchedEffect(selected) { gridState.scrollToItem(0) }
        Column(Modifier.fillMaxSize()) {
            TopAppBar(title = { ComposableSingletons.lambda500895342.t(currentComposer, 0) })
            CategoryList(vm.categories, selected, onSelect)
            when (val result = state) {
                is Resource.Success ->
                    CategoryGrid((result.data as HighQualityPlaylistResult).playlists, grid, openPlaylist)
                is Resource.Error -> Text(result.message, Modifier.padding(16.dp))
                else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
