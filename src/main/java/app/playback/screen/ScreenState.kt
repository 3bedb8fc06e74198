package app.playback.screen

import com.bravofen.mei.data.model.qq.u.SearchResult

/**
 * The state of the player's QQ Music lyric search overlay (OverlayHandler.overlayState): Searching while the picker is
 * closed (at the start, and set again by StateSupplier kind 2 when it closes), or the search's results for the shown
 * track, which SearchHandler shows from Searching and the song picker (app.playeraction.SongPicker) draws.
 */
sealed class ScreenState {
    object Searching : ScreenState()

    data class Results(@JvmField val result: SearchResult, @JvmField val track: Any) : ScreenState()
}
