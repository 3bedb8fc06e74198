package app.playeraction

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.StateSupplier
import app.playback.screen.ScreenState
import com.bravofen.mei.data.model.Track
import overlay.OverlayHandler

/**
 * The song picker (OverlayHandler.overlayState's Results, which the player's overlay draws): a sheet listing the
 * second lyric source's songs found for the track, one SearchResultContent row each. A pick stores the match
 * (SongAddAction) and closes the sheet, as dismissing it does: StateSupplier kind 2 sets the state back to Searching.
 */
object SongPicker {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Sheet(results: ScreenState.Results, overlayHandler: OverlayHandler) {
        val close = remember(overlayHandler) { StateSupplier(h0.StateWrapper.of(overlayHandler.overlayState), 2) }
        ModalBottomSheet(onDismissRequest = { close.invoke() }) {
            val songs = results.result.response.data.body.song.list
            val viewModel = overlayHandler.playerState.playerViewModel
            val content = SearchResultContent(songs, results.track as Track, viewModel, j8.a_2.of(close))
            LazyColumn {
                items(songs.size) { index -> content.p(z.c_2.wrap(this), index, h0.ComposerWrapper.wrap(currentComposer), 0) }
            }
        }
    }
}
