package playstate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.locals.LocalNavController
import app.playlist.state.Defaults
import app.playlist.state.PlaylistViewModel
import app.playlist.state.loadPlaylists
import app.playlist.state.loadSecondary
import app.prefs.PrefKeys
import app.ui.media.readKey
import coil3.compose.AsyncImage
import com.bravofen.mei.data.model.UserAccount
import com.bravofen.mei.data.model.UserAlbumList
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.launch
import navigation.Screen

object PlaylistStateScreens {
    /**
     * The Library screen: the signed-in account, the locally stored playlists and the subscribed
     * albums, all driven by the user id setting; a tap on a playlist or album opens its route. Without
     * a user id it offers the way to the settings, where the cookie is entered. A null viewModel
     * means the screen's own Hilt view model.
     */
    @JvmStatic
    @Composable
    fun PlaylistStateScreen(viewModel: PlaylistViewModel?) {
        val vm = viewModel ?: hiltViewModel<PlaylistViewModel>()
        val navController = LocalNavController.current
        val userId = (readKey(PrefKeys.USER_ID, "").value as? String).orEmpty()
        val account by vm.playlistsState.collectAsState()
        val albums by vm.secondaryState.collectAsState()
        val playlists by vm.combinedPlaylists.collectAsState()

        // With a user id, the account is loaded unless it already is (CheckCoroutine), and the
        // user's photo album and subscribed albums are loaded.
        LaunchedEffect(userId) {
            if (userId.isNotEmpty()) {
                if (vm.playlistsState.value !is Resource.Success) {
                    vm.viewModelScope.launch { vm.loadPlaylists() }
                }
                vm.loadPlaylist(userId)
                vm.viewModelScope.launch { vm.loadSecondary() }
            }
        }

        val open = { route: String, id: String ->
            navController.navigate(r4.c_2(route).apply { a(id) }.b())
        }
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                val profile = ((account as? Resource.Success<*>)?.data as? UserAccount)?.profile
                if (userId.isEmpty()) {
                    Button(
                        onClick = { navController.navigate(Screen.Settings.route) },
                        modifier = Modifier.padding(16.dp),
                    ) {
                        Defaults.cache.k(androidx.compose.foundation.layout.H0_2.wrap(this), currentComposer, 0)
                    }
                } else if (profile != null) {
                    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        AsyncImage(
                            model = profile.avatarUrl,
                            contentDescription = profile.nickname,
                            modifier = Modifier.size(56.dp).clip(CircleShape),
                            contentScale = ContentScale.Crop,
                        )
                        Spacer(Modifier.width(12.dp))
                        Text(profile.nickname, style = MaterialTheme.typography.titleMedium)
                    }
                }
            }
            item { SectionTitle("我的歌单") }
            if (playlists.isEmpty()) {
                item { EmptyHint("暂无创建歌单") }
            }
            items(playlists, key = { "playlist:" + it.id }) { playlist ->
                Entry(playlist.cover, playlist.title, playlist.count.toString()) {
                    open(Screen.Playlist.route, playlist.id)
                }
            }
            item { SectionTitle("收藏专辑") }
            when (val result = albums) {
                is Resource.Success -> {
                    val list = (result.data as UserAlbumList).data
                    if (list.isEmpty()) {
                        item { EmptyHint("暂无收藏专辑") }
                    }
                    items(list, key = { "album:" + it.id }) { album ->
                        Entry(album.cover, album.title, album.artists.joinToString(" / ") { it.name }) {
                            open(Screen.Album.route, album.id.toString())
                        }
                    }
                }
                is Resource.Error -> item { EmptyHint(result.message) }
                else -> {}
            }
        }
    }

    @Composable
    private fun SectionTitle(title: String) {
        Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp, 12.dp))
    }

    @Composable
    private fun EmptyHint(text: String) {
        Text(text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(16.dp, 8.dp))
    }

    /** One playlist or album: its cover, its name and a second line; a tap runs onClick. */
    @Composable
    private fun Entry(cover: String, name: String, detail: String, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = cover,
                contentDescription = name,
                modifier = Modifier.size(48.dp).clip(RoundedCornerShape(6.dp)),
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.width(12.dp))
            androidx.compose.foundation.layout.Column {
                Text(name, style = MaterialTheme.typography.bodyLarge, maxLines = 1)
                Text(detail, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            }
        }
    }
}
