package app.favorite

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import app.model3.UiPlaylist
import com.bravofen.mei.data.model.Track

/**
 * PlaylistScreens.PlaylistScreen as the Kotlin screens call it: the paged songs, the callbacks and the composer are
 * handed on under the names it takes. A null view model is resolved there.
 */
@Composable
fun PlaylistScreen(
    uiData: UiPlaylist,
    songs: LazyPagingItems<Track>,
    isLoading: Boolean,
    onPlayAll: () -> Unit,
    onHeaderAction: () -> Unit,
    headerIcon: K0.d_2,
    headerText: String,
    onTrackClick: (Int, Track) -> Unit,
    onBack: () -> Unit,
    viewModel: PlaylistViewModel?,
) {
    PlaylistScreens.PlaylistScreen(
        uiData,
        r2.e_2(songs),
        isLoading,
        object : j8.a_2<Unit> { override fun invoke() = onPlayAll() },
        object : j8.a_2<Unit> { override fun invoke() = onHeaderAction() },
        headerIcon,
        headerText,
        // The song list hands on the tapped track first, then its index (SongTaskLambda kind 0).
        object : j8.p_2<Track, Int, Unit> { override fun invoke(p1: Track, p2: Int) = onTrackClick(p2, p1) },
        object : j8.a_2<Unit> { override fun invoke() = onBack() },
        viewModel,
        h0.ComposerWrapper.wrap(currentComposer),
        0,
    )
}
