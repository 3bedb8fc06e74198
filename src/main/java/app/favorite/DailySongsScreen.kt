package app.favorite

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.locals.LocalNavController
import app.locals.LocalPlayerConnection
import app.model3.UiPlaylist
import app.queue.PlaybackRequest
import com.bravofen.mei.data.model.PlaylistDetail
import com.bravofen.mei.data.model.toTrack
import com.bravofen.mei.data.model.weapi.EveryDaySongs
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/** The title the daily songs' page and queue carry. */
private const val DAILY_SONGS_TITLE = "每日推荐"

/**
 * The daily songs route's content (Screen.DailySongs, opened from the home page's daily songs card): PlaylistLoadJob
 * loads today's recommended songs into the view model's likeState (refreshRepositoryJob), the shared playlist page
 * shows them; play-all plays them through DailySongsSource and a tapped song through TrackClickHandler kind 0.
 * The header button loads the list again.
 */
@Composable
fun dailySongsContent(viewModel: PlaylistViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel, block = PlaylistLoadJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    // Without a player connection nothing is drawn for this screen.
    val playerConnection = LocalPlayerConnection.current ?: return
    // The state the queue builders read, under the name the song list's click handler holds.
    val collected = viewModel.likeState.collectAsState()
    val state = remember(collected) { h0.StateWrapper.of(collected) }
    val resource = state.value as Resource<*>

    val tracks = remember(resource) {
        @Suppress("UNCHECKED_CAST")
        (resource as? Resource.Success<EveryDaySongs>)?.data?.data?.dailySongs?.map { it.toTrack() } ?: emptyList()
    }
    val uiPlaylist = remember(tracks) {
        UiPlaylist(
            0L, DAILY_SONGS_TITLE, tracks.size, 0L, tracks.firstOrNull()?.coverUrl ?: "",
            tracks.take(6).map { it.coverUrl }, "", false, null, tracks, tracks.size, null, false
        )
    }
    val songs = remember(tracks) { flowOf(PagingData.from(tracks)) }.collectAsLazyPagingItems()
    @Suppress("UNCHECKED_CAST")
    val songsState = state as MutableState<Resource<*>>
    val onTrackClick = remember(playerConnection, uiPlaylist) { TrackClickHandler(0, playerConnection, state, uiPlaylist) }
    val playAll = remember(playerConnection, uiPlaylist) { DailySongsSource(playerConnection, uiPlaylist, songsState, 0) }

    if (resource is Resource.Error) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("Error: " + resource.message)
        }
        return
    }
    PlaylistScreen(
        uiPlaylist,
        songs,
        resource !is Resource.Success<*>,
        // Play-all does nothing until the list has loaded.
        { if (resource is Resource.Success<*>) playAll() },
        { scope.launch { viewModel.refreshRepositoryJob() } },
        K0.d_2(Icons.Filled.Refresh),
        "刷新",
        { index, track -> onTrackClick.t(track, index) },
        { navController.navigateUp() },
        null
    )
}

/** The playlist queue from a state the shared song list holds untyped (DailySongsSource and DailySongsSnapshot). */
@Suppress("UNCHECKED_CAST")
fun buildPlaybackQueue(startIndex: Int, state: MutableState<Resource<*>>, uiPlaylist: UiPlaylist): PlaybackRequest? =
    buildPlaybackQueue(startIndex, state as State<Resource<PlaylistDetail>>, uiPlaylist)
