package overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.lyric.ui.StateUpdateTask
import app.lyrics3.PlayerStateHolder
import app.playeraction.QueueSheet
import app.swipe.AnchoredDraggableState
import player.SheetPage

/**
 * What the player screen shows over itself (PlaybackScreen, after the style's body): the page of the player's bottom
 * sheet that OverlayHandler.currentSheet holds. The queue page (SheetPage.Primary, the action row's queue button) is
 * the play queue sheet, dismissed back to no page. The sleep timer page (SheetPage.Secondary) is
 * the sleep timer's sheet, also dismissed back to no page. The track overlays have no sheet in the build and show
 * nothing.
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
        ((@Composable { Sheet(overlayHandler) }) as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Sheet(overlayHandler: OverlayHandler) {
        if (overlayHandler.currentSheet.value == SheetPage.Primary) {
            // Tag 0 hides the sheet's page.
            QueueSheet.showQueueSheet(StateUpdateTask(overlayHandler, 0), h0.ComposerWrapper.wrap(currentComposer), 0)
        }
        // The sleep timer page (SheetPage.Secondary, the action row's timer button).
        if (overlayHandler.currentSheet.value == SheetPage.Secondary) {
            app.playeraction.SleepTimerSheet { overlayHandler.hide() }
        }
        (overlayHandler.overlayState.value as? app.playback.screen.ScreenState.Results)?.let { app.playeraction.SongPicker.Sheet(it, overlayHandler) }
    }
}
