package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.home.pager.IntelligenceListLoader
import app.home.pager.IntelligenceStateLogger
import app.home.pager.LoadTask
import app.playback.screen.I_2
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
import coil3.compose.AsyncImage
import com.bravofen.mei.ResourceActionTask
import com.bravofen.mei.data.model.eapi.HomePageResourceShow
import com.bravofen.mei.data.network.Resource
import com.google.gson.Gson
import kotlinx.coroutines.launch

private typealias HomeResource = HomePageResourceShow.Data.Block.DslData.BlockResource.Resource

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
        val gson = remember { Gson() }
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
                    val blocks = (result.data as HomePageResourceShow).data.blocks
                    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 16.dp)) {
                        items(blocks) { block ->
                            val resources = block.resources ?: block.dslData?.blockResource?.resources ?: emptyList()
                            if (resources.isNotEmpty()) {
                                LazyRow(contentPadding = PaddingValues(horizontal = 16.dp)) {
                                    items(resources) { resource ->
                                        val starSongId = resource.resourceExtInfo.songId
                                        if (resource.type == "star" && starSongId != null) {
                                            // A starred resource loads its song's detail, the song heart mode
                                            // plays first (ScreenContentLambda.resourceContent).
                                            LaunchedEffect(resource) {
                                                D9.I_2.K(playbackVm.viewModelScope, null, null, I_2(playbackVm, starSongId, null), 3)
                                            }
                                        }
                                        ResourceCard(resource) {
                                            if (playerConnection != null) {
                                                ResourceActionTask(resource, navController, playerConnection, gson, playbackVm, 1).invoke()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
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

    /** One home resource: its cover with the title and subtitle below. */
    @Composable
    private fun ResourceCard(resource: HomeResource, onClick: () -> Unit) {
        Column(
            Modifier
                .width(140.dp)
                .padding(end = 12.dp)
                .clickable(onClick = onClick)
        ) {
            AsyncImage(
                model = resource.imageUrl,
                contentDescription = resource.title,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(128.dp).clip(RoundedCornerShape(8.dp)),
            )
            Text(resource.title, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            resource.subtitle?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
