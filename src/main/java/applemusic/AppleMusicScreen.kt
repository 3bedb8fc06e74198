package applemusic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.lyrics3.PlayerStateHolder
import app.player3.PlayerSheetContent
import app.swipe.AnchoredDraggableState
import overlay.OverlayHandler

/**
 * The player screen's body in the AppleMusic style (PlaybackScreen), over the sheet's full height: the bottom-sheet
 * player (PlayerSheetContent kind 1: the fluid background with the layout of the window, portrait, tablet or
 * landscape lyrics) around the playing song. The style's lyric mode with the moving cover (LyricOverlayKt) is out of
 * the build; the Classic style's panel (SongPanelScreen) is too, and PlaybackScreen shows this body for both.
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
    ) {
        @Suppress("UNCHECKED_CAST")
        ((@Composable { Body(modifier, overlayHandler, playerState) }) as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Body(modifier: androidx.compose.ui.g_2, overlayHandler: OverlayHandler, playerState: PlayerStateHolder) {
        val composer = h0.ComposerWrapper.wrap(currentComposer)
        val tokens = channel2.ThemeProvider.currentTokens(composer)
        // The song-detail card shows while the SHOW_LYRICS setting is on, as in the Classic panel.
        val detailShown = app.ui.media.DataStorePreferences.rememberPreference(app.prefs.PrefKeys.SHOW_LYRICS, false, composer, 48)
        val position = remember(playerState) { androidx.compose.runtime.derivedStateOf { playerState.getPosition().value } }
        Box(
            androidx.compose.ui.g_2.unwrap(modifier).fillMaxSize().background(MaterialTheme.colorScheme.background)
        ) {
            val content = PlayerSheetContent(
                tokens, playerState, overlayHandler, playerState.getCurrentSong(), detailShown, position,
                h0.StateWrapper.of(playerState.qqSong), 1
            )
            content.invoke(this as BoxScope, currentComposer, 0)
        }
    }
}
