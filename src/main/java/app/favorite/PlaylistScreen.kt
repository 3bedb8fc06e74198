/*
 * Shows a playlist's detail page by asking the view model to load the playlist and then reacting
 * to three state flows: the detail, the subscribe result and the unsubscribe result. A successful
 * detail is turned into a paged song list and a UiPlaylist, and both are rebuilt whenever the
 * detail state changes. A local isLiked flag is seeded from the detail and flipped by successful
 * subscribe or unsubscribe results. That flag picks the icon, the label and which request the like
 * button sends. Playback goes through the player connection, either in the detail's track-id order
 * or from the paged items loaded so far.
 */
package app.favorite

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.compose.collectAsLazyPagingItems
import app.locals.LocalNavController
import app.locals.LocalPlayerConnection
import app.model3.UiPlaylist
import app.queue.PlaybackRequest
import app.prefs.PrefKeys
import app.ui.media.readKey
import com.bravofen.mei.data.model.PlaylistDetail
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.model.fromTrack
import com.bravofen.mei.data.model.toMediaItem
import com.bravofen.mei.data.network.Resource
import kotlinx.coroutines.flow.flowOf

@Composable
fun playlistDetailContent(playlistId: Long, viewModel: PlaylistViewModel = hiltViewModel()) {
    // Keyed on playlistId, so only a new id reloads the detail and recomposition alone does not
    // refetch.
    LaunchedEffect(playlistId) {
        viewModel.getPlaylistDetail(playlistId)
    }

    val context = LocalContext.current
    val navController = LocalNavController.current
    // Without a player connection nothing is drawn, since both play actions depend on it.
    val playerConnection = LocalPlayerConnection.current ?: return

    // Read with an empty default and compared below with the creator's user id to set the boolean
    // passed after the creator's nickname.
    val userIdPreference = readKey(PrefKeys.key, "")
    val playlistState = viewModel.playlistDetail.collectAsState()
    val subscribeState = viewModel.subscribeResult.collectAsState()
    val unsubscribeState = viewModel.unsubscribeResult.collectAsState()

    // Keyed on the detail state, so each new Success builds a fresh flow, and cachedIn keeps the
    // loaded pages in the view model's scope across recompositions.
    val songs = remember(playlistId, playlistState.value) {
        when (val state = playlistState.value) {
            is Resource.Success -> {
                val playlist = state.data.playlist
                // The liked-songs playlist is shown from the tracks that came with the detail
                if (playlist.name.contains("喜欢的音乐")) {
                    // For a name containing this text, the tracks already in the detail are shown
                    // as one static page and nothing more is loaded.
                    flowOf(PagingData.from(playlist.tracks.map { fromTrack(it) }))
                } else {
                    // Other playlists page through TrackPagingSource, seeded with the detail's
                    // tracks and every track id as a string, 20 items a page.
                    Pager(PagingConfig(pageSize = 20, enablePlaceholders = false)) {
                        TrackPagingSource(
                            viewModel.apiService,
                            playlist.tracks,
                            playlist.trackIds.map { it.id.toString() }
                        )
                    }.flow
                }
            }

            else -> flowOf(PagingData.empty<Track>())
        }.cachedIn(viewModel.viewModelScope)
    }.collectAsLazyPagingItems()

    // Not keyed on playlistId; it is overwritten once the detail succeeds.
    var isLiked by remember { mutableStateOf(false) }

    LaunchedEffect(playlistState.value) {
        val state = playlistState.value
        if (state is Resource.Success) {
            isLiked = state.data.playlist.subscribed
        }
    }

    // Keyed on the result value, so an equal result does not fire twice; on error only a toast is
    // shown and isLiked keeps its value.
    LaunchedEffect(subscribeState.value) {
        when (val result = subscribeState.value) {
            is Resource.Success -> isLiked = true
            is Resource.Error -> Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
            else -> {}
        }
    }

    LaunchedEffect(unsubscribeState.value) {
        when (val result = unsubscribeState.value) {
            is Resource.Success -> isLiked = false
            is Resource.Error -> Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
            else -> {}
        }
    }

    // Until the detail succeeds, a placeholder with id 0 and empty lists is used; the cover
    // thumbnails come from the album art of at most the first six tracks.
    val uiPlaylist = remember(playlistState.value, userIdPreference.state.value) {
        if (playlistState.value is Resource.Success) {
            val playlist = (playlistState.value as Resource.Success<PlaylistDetail>).data.playlist
            UiPlaylist(
                playlist.id,
                playlist.name,
                playlist.trackCount,
                playlist.subscribedCount,
                playlist.coverImgUrl,
                playlist.tracks.take(6).map { it.album.picUrl },
                playlist.creator.nickname,
                playlist.creator.userId.toString() == userIdPreference.state.value,
                playlist.description,
                playlist.tracks.map { fromTrack(it) },
                playlist.trackCount,
                playlist.playCount,
                playlist.subscribed
            )
        } else {
            UiPlaylist(0L, "", 0, 0L, "", emptyList(), "", false, "", emptyList(), 0, 0L, false)
        }
    }

    // An error replaces the whole screen with its message, while Loading and Success both render
    // PlaylistScreen and only isLoading tells them apart.
    if (playlistState.value is Resource.Error) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("Error: " + (playlistState.value as Resource.Error).message)
        }
    } else {
        val isLoading = playlistState.value is Resource.Loading
        val icon = if (isLiked) Y.f_2.a() else Y.e_2.a()
        val likeText = if (isLiked) "取消收藏" else "收藏"
        PlaylistScreen(
            uiPlaylist,
            songs,
            isLoading,
            {
                // Play-all starts at index 0 in track-id order and plays nothing while the detail
                // has not loaded, because the builder then returns null.
                buildPlaybackQueue(0, playlistState, uiPlaylist)
                    ?.let { request -> playerConnection.playQueue(request) }
            },
            {
                // The request is chosen from the local flag, which changes only when the matching
                // result succeeds.
                if (isLiked) {
                    viewModel.unsubscribePlaylist(uiPlaylist.id)
                } else {
                    viewModel.subscribePlaylist(uiPlaylist.id)
                }
            },
            icon,
            likeText,
            { index, _ ->
                playerConnection.playQueue(
                    PlaybackRequest(
                        queueId = "playlist_${uiPlaylist.id}",
                        queueTitle = uiPlaylist.title,
                        tracks = songs.itemSnapshotList.items.map { it.id.toString() to toMediaItem(it) },
                        startIndex = index
                    )
                )
            },
            { navController.navigateUp() },
            null
        )
    }
}

/**
 * Orders the queue by the playlist's trackIds and keeps only ids that have a track in the detail,
 * so ids [3,1,7] with tracks for 1 and 3 give [3,1], and startIndex counts positions in that
 * filtered list. Returns null unless the state is Success.
 */
fun buildPlaybackQueue(
    startIndex: Int,
    playlistState: State<Resource<PlaylistDetail>>,
    uiPlaylist: UiPlaylist
): PlaybackRequest? {
    val successState = when (val state = playlistState.value) {
        is Resource.Success -> state
        else -> return null
    }

    val playlist = successState.data.playlist
    // If two tracks share an id, associate keeps the later one.
    val tracksById = playlist.tracks.associate { it.id.toString() to toMediaItem(fromTrack(it)) }
    // Queue order follows the playlist's track ids; ids without a loaded track are skipped
    val orderedTracks = playlist.trackIds.mapNotNull { trackRef ->
        val id = trackRef.id.toString()
        tracksById[id]?.let { id to it }
    }

    return PlaybackRequest(
        queueId = "playlist_${uiPlaylist.id}",
        queueTitle = uiPlaylist.title,
        tracks = orderedTracks,
        startIndex = startIndex
    )
}

/**
 * Sets the page's like flag held in state (the setter of the remembered isLiked): the subscribe result handlers reset
 * it to false when a request fails.
 */
fun setFavorite(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}
