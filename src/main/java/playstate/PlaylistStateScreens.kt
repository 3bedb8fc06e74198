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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.locals.LocalNavController
import app.lyrics2.RouteRenderer
import app.playback.screen.LoadWithFlagTask
import app.playlist.state.Defaults
import app.playlist.state.PlaylistViewModel
import app.playlist.state.loadPlaylistDetail
import app.playlist.state.loadPlaylists
import app.playlist.state.loadSecondary
import app.prefs.PrefKeys
import app.ui.media.readKey
import coil3.compose.AsyncImage
import com.bravofen.mei.ScreenContentLambda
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
        // user's playlists (stored in the playlist table), photo album and subscribed albums are loaded.
        LaunchedEffect(userId) {
            if (userId.isNotEmpty()) {
                if (vm.playlistsState.value !is Resource.Success) {
                    vm.viewModelScope.launch { vm.loadPlaylists() }
                }
                vm.viewModelScope.launch { vm.loadPlaylistDetail(userId, 100) }
                vm.loadPlaylist(userId)
                vm.viewModelScope.launch { vm.loadSecondary() }
            }
        }

        // The new-playlist form (com.bravofen.mei.ScreenContentLambda's sheet content): the player view model
        // creates the playlist on the server (LoadWithFlagTask), then the user's playlists are loaded again.
        var creating by remember { mutableStateOf(false) }
        val playerViewModel = hiltViewModel<app.playback.screen.PlaylistViewModel>()
        if (creating) {
            NewPlaylistSheet(onDismiss = { creating = false }) { name, private ->
                creating = false
                playerViewModel.viewModelScope.launch {
                    LoadWithFlagTask(playerViewModel, name, private, "NORMAL", null).invoke(this)
                    if (playerViewModel.colorStateFlow.value is Resource.Success) vm.loadPlaylistDetail(userId, 100)
                }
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
            if (userId.isNotEmpty()) {
                item {
                    TextButton(onClick = { creating = true }, modifier = Modifier.padding(horizontal = 8.dp)) {
                        RouteRenderer(2).invoke(h0.ComposerWrapper.wrap(currentComposer), 0)
                    }
                }
            }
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
            // The sources row (app.playlist.ui.SourcePickerKt): recent plays and the downloaded music.
            item {
                val toHistory = { navController.navigate(Screen.History.route) }
                val toDownloads = { navController.navigate(Screen.Downloads.route) }
                app.playlist.ui.SourcePickerKt.SourcePickerBar(
                    null, j8.a_2.of(toHistory), j8.a_2.of(toDownloads), j8.a_2.of {}, j8.a_2.of(toDownloads),
                    h0.ComposerWrapper.wrap(currentComposer), 0
                )
            }
        }
    }

    /** The new-playlist form in a bottom sheet: its name and private flag go to onCreate. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun NewPlaylistSheet(onDismiss: () -> Unit, onCreate: (String, Boolean) -> Unit) {
        val focusRequester = remember { androidx.compose.ui.focus.h_2() }
        val focusManager = LocalFocusManager.current
        val name = remember { h0.x_2.m("") }
        val private = remember { h0.x_2.m(false) }
        ModalBottomSheet(onDismissRequest = onDismiss) {
            val form = ScreenContentLambda(
                focusRequester, j8.p_2.of<Any?, Any?, Any?> { n, p -> onCreate(n as String, p as Boolean) },
                focusManager, name, private, j8.a_2.of<Any?> { onDismiss() },
            )
            form.k(this, h0.ComposerWrapper.wrap(currentComposer), 0)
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
