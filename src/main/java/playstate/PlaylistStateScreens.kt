package playstate

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.locals.LocalNavController
import app.lyrics2.RouteRenderer
import app.model3.AlbumMapper
import app.playback.screen.LoadWithFlagTask
import app.playlist.state.CheckCoroutine
import app.playlist.state.Defaults
import app.playlist.state.LoadCoroutine
import app.playlist.state.PlaylistViewModel
import app.playlist.state.loadPlaylistDetail
import app.playlist.ui.ScreenContent
import app.prefs.PrefKeys
import app.ui.media.readKey
import com.bravofen.mei.ScreenContentLambda
import com.bravofen.mei.data.model.UserAccount
import com.bravofen.mei.data.model.UserAlbumList
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.launch
import navigation.Screen

object PlaylistStateScreens {
    /**
     * The Library screen: without a user id the way to the settings, where the cookie is entered; with one the
     * new-playlist button. Then the sources row and the library page (ScreenLambda.PlaylistScreen, through its restart
     * block ScreenContent): the account, whose header action opens the settings, and the tabs of the created and the
     * subscribed playlists (from the playlist table, told apart by their creator) and the subscribed albums; a tap opens
     * the playlist's or the album's route. A null viewModel means the screen's own Hilt view model.
     */
    @JvmStatic
    @Composable
    fun PlaylistStateScreen(viewModel: PlaylistViewModel?) {
        val vm = viewModel ?: hiltViewModel<PlaylistViewModel>()
        val navController = LocalNavController.current
        val userId = (readKey(PrefKeys.USER_ID, "").value as? String).orEmpty()
        val account = h0.x_2.e(vm.playlistsState, currentComposer)
        val albums by vm.secondaryState.collectAsState()
        val playlists by vm.combinedPlaylists.collectAsState()
        var tab by rememberSaveable { mutableIntStateOf(0) }

        // With a user id, the account is loaded unless it already is (CheckCoroutine), and the user's playlists
        // (stored in the playlist table), photo album, subscription counts and subscribed albums (LoadCoroutine).
        val composer = h0.ComposerWrapper.wrap(currentComposer)
        @Suppress("UNCHECKED_CAST")
        val check = CheckCoroutine(vm, h0.x_2.p(userId, composer) as h0.O0_2<String>, account as h0.p2_2<Resource<*>>, null)
        h0.f0_2.c(composer, check, userId)
        h0.f0_2.c(composer, LoadCoroutine(userId, vm, null), userId)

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

        val open = { route: String, id: Any? ->
            navController.navigate(r4.c_2(route).apply { a(id.toString()) }.b())
        }
        val toSettings = { navController.navigate(Screen.Settings.route) }
        Column(Modifier.fillMaxSize()) {
            if (userId.isEmpty()) {
                Button(onClick = toSettings, modifier = Modifier.padding(16.dp, 8.dp)) {
                    Defaults.cache.k(androidx.compose.foundation.layout.H0_2.wrap(this), currentComposer, 0)
                }
            } else {
                TextButton(onClick = { creating = true }, modifier = Modifier.padding(horizontal = 8.dp)) {
                    RouteRenderer(2).invoke(h0.ComposerWrapper.wrap(currentComposer), 0)
                }
            }
            // The sources row (app.playlist.ui.SourcePickerKt): recent plays and the downloaded music.
            val toHistory = { navController.navigate(Screen.History.route) }
            val toDownloads = { navController.navigate(Screen.Downloads.route) }
            app.playlist.ui.SourcePickerKt.SourcePickerBar(
                null, j8.a_2.of(toHistory), j8.a_2.of(toDownloads), j8.a_2.of {}, j8.a_2.of(toDownloads),
                h0.ComposerWrapper.wrap(currentComposer), 0
            )
            val profile = ((account.value as? Resource.Success<*>)?.data as? UserAccount)?.profile
            val subscribedAlbums = ((albums as? Resource.Success<*>)?.data as? UserAlbumList)?.data.orEmpty()
            ScreenContent(
                profile?.nickname.orEmpty(), profile?.avatarUrl.orEmpty(), "设置", tab,
                { index: Int -> tab = index }, toSettings,
                { id: String -> open(Screen.Album.route, id) }, { id: String -> open(Screen.Playlist.route, id) },
                playlists.filter { it.author == userId }, playlists.filter { it.author != userId },
                subscribedAlbums.map { AlbumMapper.toAlbum(it) }, 0,
            ).invoke(h0.ComposerWrapper.wrap(currentComposer), 0)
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
}
