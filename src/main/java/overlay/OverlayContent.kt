package overlay

import app.lyrics3.PlayerStateHolder
import app.swipe.AnchoredDraggableState

/** What the player screen shows over itself, under the name the player's restart block (ScreenComposable) calls. */
object OverlayContent {
    @JvmStatic
    fun show(
        changed: Int,
        modifier: androidx.compose.ui.Modifier?,
        composer: androidx.compose.runtime.Composer,
        overlayHandler: OverlayHandler,
        playerState: PlayerStateHolder,
        sheetState: AnchoredDraggableState,
    ) = PlaybackOverlay.Content(
        changed, androidx.compose.ui.g_2.wrap(modifier), h0.ComposerWrapper.wrap(composer), overlayHandler, playerState,
        sheetState,
    )
}
