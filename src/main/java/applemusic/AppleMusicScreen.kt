package applemusic

import app.lyric.ui.LyricOverlayKt
import app.lyrics3.PlayerStateHolder
import app.swipe.AnchoredDraggableState
import overlay.OverlayHandler

/**
 * The player screen's body in the AppleMusic style (PlaybackScreen), under the name the player screen calls: the
 * lyric overlay (LyricOverlayKt) with the moving cover, the song header with its heart and the player bar.
 */
object AppleMusicScreen {
    @JvmStatic
    fun Content(
        changed: Int,
        modifier: androidx.compose.ui.g_2,
        composer: h0.u_2,
        overlayHandler: OverlayHandler,
        playerState: PlayerStateHolder,
        sheetState: AnchoredDraggableState,
    ) = LyricOverlayKt.LyricOverlay(changed, modifier, composer, overlayHandler, playerState, sheetState)
}
