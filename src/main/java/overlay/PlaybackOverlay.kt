package overlay

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.cyterex.OverlayScreens
import app.lyric.ui.StateUpdateTask
import app.lyrics3.PlayerStateHolder
import app.playback.screen.PlayerOverlay
import app.player3.PlayerSheetContent
import app.playeraction.QueueSheet
import app.swipe.AnchoredDraggableState
import com.bravofen.mei.data.model.Track
import navigation.Screen
import player.SheetPage

/**
 * What the player screen shows over itself (PlaybackScreen, after the style's body): the page of the player's bottom
 * sheet that OverlayHandler.currentSheet holds. The queue page (SheetPage.Primary, the action row's queue button) is
 * the play queue sheet, dismissed back to no page. The sleep timer page (SheetPage.Secondary) is
 * the sleep timer's sheet, also dismissed back to no page. The song menu (OverlayHandler.songMenu) is the sheet that
 * goes to the song's album and artists. The track overlay (OverlayHandler.overlay: the action row's 添加到歌单) is drawn
 * by OverlayScreens.Overlay, as on the playlist page: the picker of the user's playlists, whose pick adds the track.
 */
object PlaybackOverlay {
    @JvmStatic
    fun Content(
        changed: Int,
        modifier: androidx.compose.ui.g_2?,
        composer: h0.u_2,
        overlayHandler: OverlayHandler,
        playerState: PlayerStateHolder,
        sheetState: AnchoredDraggableState,
    ) {
        @Suppress("UNCHECKED_CAST")
        ((@Composable { Sheet(overlayHandler, playerState, sheetState) }) as (Composer, Int) -> Unit)(composer, 0)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Sheet(overlayHandler: OverlayHandler, playerState: PlayerStateHolder, sheetState: AnchoredDraggableState) {
        overlayHandler.collapse = { sheetState.collapseSoft() }
        // The song menu (the header's ⋮): PlayerSheetContent kind 2 goes to the song's album or to one of its artists,
        // closing the menu and the player over the page it opens.
        val menu = overlayHandler.songMenu.value
        if (menu?.album != null) {
            val go = { route: String -> { id: Any? -> overlayHandler.navController.navigate(route + "/" + id) } }
            val close = { overlayHandler.dismiss(); sheetState.collapseSoft() }
            val cover = (playerState.getCurrentSong().value as? Track)?.takeIf { it.id == menu.trackId }?.coverUrl
            ModalBottomSheet(onDismissRequest = { overlayHandler.dismiss() }) {
                PlayerSheetContent(
                    go(Screen.Album.route), menu.album, close, menu.artists ?: emptyList<Any>(), overlayHandler.context,
                    cover, go(Screen.Artist.route)
                ).invoke(this, currentComposer, 0)
            }
        }
        if (overlayHandler.currentSheet.value == SheetPage.Primary) {
            // Tag 0 hides the sheet's page.
            QueueSheet.showQueueSheet(StateUpdateTask(overlayHandler, 0), h0.ComposerWrapper.wrap(currentComposer), 0)
        }
        // The sleep timer page (SheetPage.Secondary, the action row's timer button).
        if (overlayHandler.currentSheet.value == SheetPage.Secondary) {
            app.playeraction.SleepTimerSheet { overlayHandler.hide() }
        }
        // The track overlay, with the user's playlists that OverlayHandler.openTrack loads; its dismiss closes it.
        overlayHandler.overlay.value?.let { overlay ->
            val playlists by overlayHandler.playlistViewModel.playlistSongsState.collectAsState()
            val dismiss = object : j8.Function0<Unit> { override fun b() = overlayHandler.dismiss() }
            OverlayScreens.Overlay(
                overlay, false, 0L, playlists, dismiss, { it: Any? -> overlayHandler.overlay.value = it as PlayerOverlay },
                overlayHandler.playlistViewModel, h0.ComposerWrapper.wrap(currentComposer), 0
            )
        }
        // The lyric search's results (overlayState, which OverlayHandler.showSearchResult sets when the lyric panel's source
        // badge runs SearchHandler): the QQ song picker.
        (overlayHandler.overlayState.value as? app.playback.screen.ScreenState.Results)?.let { app.playeraction.SongPicker.Sheet(it, overlayHandler) }
    }
}
