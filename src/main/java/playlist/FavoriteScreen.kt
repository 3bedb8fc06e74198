package playlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.favorite.PlaylistViewModel
import app.favorite.loadLocalPlaylistJob
import app.locals.LocalNavController
import navigation.Screen

/**
 * The favorites route's content: the current user's playlists kept in the local database
 * (loadLocalPlaylistJob fills playlistSongsState; no user gives an empty list). A tap opens the
 * playlist's route. A null viewModel means the screen's own Hilt view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FavoriteScreen(viewModel: PlaylistViewModel?) {
    val vm = viewModel ?: hiltViewModel<PlaylistViewModel>()
    val navController = LocalNavController.current
    val playlists by vm.playlistSongsState.collectAsState()
    LaunchedEffect(vm) { vm.loadLocalPlaylistJob() }

    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text("收藏") })
        val items = playlists.filterIsInstance<model.Playlist>()
        if (items.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("暂无收藏歌单", Modifier.padding(16.dp))
            }
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                items(items) { playlist ->
                    ListItem(
                        headlineContent = { Text(playlist.title) },
                        supportingContent = { Text("${playlist.count}首") },
                        modifier = Modifier.clickable {
                            navController.navigate(Screen.Playlist.route + "/" + playlist.id)
                        },
                    )
                }
            }
        }
    }
}
