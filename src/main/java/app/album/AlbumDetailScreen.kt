package app.album

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.cyterex.TaskRunner
import app.favorite.PlaylistScreen
import app.locals.LocalNavController
import app.locals.LocalPlayerConnection
import app.model3.UiPlaylist
import app.queue.PlaybackRequest
import com.bravofen.mei.data.model.AlbumDetail
import com.bravofen.mei.data.model.MediaItemsKt
import com.bravofen.mei.data.model.toMediaItem
import com.bravofen.mei.data.network.Resource
import h0.O0_2
import h0.StateWrapper
import h0.p2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf

/**
 * The album screen (route album/{id}): the album's songs in the playlist screen layout, play-all and
 * a tap on a song queue the album, and the header button saves or unsaves the album (TaskRunner tag 19).
 * A null viewModel means the screen's own Hilt view model; ActionDispatcher restarts it with the one
 * resolved here.
 */
@Composable
fun AlbumDetailScreen(albumId: Long, viewModel: SongViewModel?) {
    val vm = viewModel ?: hiltViewModel<SongViewModel>()
    val navController = LocalNavController.current
    // Without a player connection nothing is drawn for this screen.
    val playerConnection = LocalPlayerConnection.current ?: return

    val context = LocalContext.current
    val detailState by vm.albumDetail.collectAsState()
    // Whether the album is saved: the server's answer, copied into the header button's flag
    // (FavoriteStateSyncJob), which the button flips at once (TaskRunner tag 19).
    val savedOnServer = StateWrapper.of(vm.albumSaved.collectAsState())
    @Suppress("UNCHECKED_CAST")
    val saved = remember(albumId) { h0.x_2.m(false) as O0_2<Boolean> }
    val unsubscribed = StateWrapper.of(vm.unsubscribeResult.collectAsState())
    LaunchedEffect(albumId, block = suspendBlock(SongRefreshJob(vm, albumId, null)))
    LaunchedEffect(savedOnServer.value, block = suspendBlock(FavoriteStateSyncJob(savedOnServer as p2_2<Boolean>, saved, null)))
    LaunchedEffect(unsubscribed.value, block = suspendBlock(ToggleFavoriteJob(vm, albumId, context, unsubscribed as p2_2<Resource<*>>, saved, null)))

    val state = detailState
    if (state is Resource.Error) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("Error: " + state.message)
        }
        return
    }
    val detail = (state as? Resource.Success)?.data
    val tracks = remember(detail) { detail?.songs?.map { MediaItemsKt.albumSongToMetadata(it) } ?: emptyList() }
    val uiPlaylist = remember(detail, saved.value) {
        if (detail != null) {
            val album = detail.album
            UiPlaylist(
                album.id,
                album.name,
                tracks.size,
                0L,
                album.picUrl ?: "",
                tracks.take(6).map { it.coverUrl },
                album.artists.joinToString("/") { it.name },
                false,
                null,
                tracks,
                tracks.size,
                null,
                saved.value
            )
        } else {
            // Placeholder shown while the album is loading.
            UiPlaylist(albumId, "", 0, 0L, "", emptyList(), "", false, "", emptyList(), 0, 0L, false)
        }
    }
    val songs = remember(tracks) { flowOf(PagingData.from(tracks)) }.collectAsLazyPagingItems()
    val toggleSaved = remember(vm, uiPlaylist) { TaskRunner(19, vm, uiPlaylist, saved) }

    // The queue id is derived from the album id, e.g. "album_42".
    val playFrom = { index: Int ->
        if (tracks.isNotEmpty()) {
            playerConnection.playQueue(
                PlaybackRequest(
                    queueId = "album_${albumId}",
                    queueTitle = uiPlaylist.title,
                    tracks = tracks.map { it.id.toString() to toMediaItem(it) },
                    startIndex = index
                )
            )
        }
    }
    PlaylistScreen(
        uiPlaylist,
        songs,
        state is Resource.Loading,
        { playFrom(0) },
        { toggleSaved() },
        if (saved.value) Y.f_2.a() else Y.e_2.a(),
        if (saved.value) "取消收藏" else "收藏",
        { index, _ -> playFrom(index) },
        { navController.navigateUp() },
        null
    )
}

/** A launched job of the minified form (a Function2 over scope and continuation) as LaunchedEffect's block. */
@Suppress("UNCHECKED_CAST")
private fun suspendBlock(job: Any): suspend CoroutineScope.() -> Unit = job as suspend CoroutineScope.() -> Unit
