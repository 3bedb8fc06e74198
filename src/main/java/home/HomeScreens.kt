package home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.k0_2
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.home.pager.IntelligenceListLoader
import app.home.pager.IntelligenceStateLogger
import app.home.pager.LoadTask
import com.bravofen.mei.data.model.Tracks
import com.bravofen.mei.data.model.api.Intelligence
import h0.StateWrapper
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import app.home.pager.MainViewModel
import app.locals.LocalNavController
import app.locals.LocalPlayerConnection
import app.playback.screen.PlaylistViewModel
import com.bravofen.mei.ScreenContentLambda
import com.bravofen.mei.data.model.eapi.HomePageResourceShow
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.launch

object HomeScreens {
    /**
     * The home route's content: the recommended blocks of the home-page resource feed, one row of
     * cards (cover, title, subtitle) per block; pulling down fetches the feed again. A tap on a card
     * is handled by ResourceActionTask (playlist, artist, daily songs, fm, heart mode). A null view
     * model means the screen's own Hilt view model.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun HomeScreen(viewModel: MainViewModel?, playlistViewModel: PlaylistViewModel?) {
        val vm = viewModel ?: hiltViewModel<MainViewModel>()
        val playbackVm = playlistViewModel ?: hiltViewModel<PlaylistViewModel>()
        val navController = LocalNavController.current
        val playerConnection = LocalPlayerConnection.current
        val scope = rememberCoroutineScope()
        val state by vm.homeState.collectAsState()

        // The first visit loads the feed; LoadTask skips the fetch when a result is already there.
        LaunchedEffect(vm) { LoadTask(vm, false).invoke() }

        // Heart mode: each intelligence list a tapped starred resource asks for (ResourceActionTask) is logged and,
        // once loaded, played after the starred song (IntelligenceListLoader). The list already there when the page
        // comes back is not played again.
        val starSong = playbackVm.songsState.collectAsState()
        LaunchedEffect(playbackVm, playerConnection) {
            playbackVm.playlistState.drop(1).collect { value ->
                val intelligence = mutableStateOf(value)
                if (value !is Resource.EmptyState) {
                    @Suppress("UNCHECKED_CAST")
                    launch(block = IntelligenceStateLogger(StateWrapper.of(intelligence) as h0.p2_2<Resource<*>>, null) as suspend CoroutineScope.() -> Unit)
                }
                if (playerConnection != null) {
                    @Suppress("UNCHECKED_CAST")
                    IntelligenceListLoader(playerConnection, intelligence as State<Resource<Intelligence>>, starSong as State<Resource<Tracks>>).invoke()
                }
            }
        }

        PullToRefreshBox(
            // LoadTask empties the state while it fetches.
            isRefreshing = state is Resource.EmptyState || state is Resource.Loading,
            onRefresh = { scope.launch { LoadTask(vm, true).invoke() } },
            modifier = Modifier.fillMaxSize(),
        ) {
            when (val result = state) {
                is Resource.Success -> {
                    // The block list (ScreenContentLambda's pull-to-refresh content) reads the loaded blocks as S3.c_2
                    // and shows them in recommend page order, each block through BlockListContent.
                    val blocks = (result.data as HomePageResourceShow).data.blocks
                    val listState = rememberLazyListState()
                    val blockState = remember(blocks) { StateWrapper.of(mutableStateOf<S3.c_2>(S3.c_2.c_3(blocks))) }
                    ScreenContentLambda(k0_2(PaddingValues(0.dp)), z.G_2(listState), navController as j2.x_2, vm, playbackVm, blockState)
                        .k(null, h0.ComposerWrapper.wrap(currentComposer), 0)
                }
                is Resource.Error -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(result.message, Modifier.padding(16.dp))
                }
                else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
