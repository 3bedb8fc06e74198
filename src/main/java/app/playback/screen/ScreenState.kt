package app.playback.screen

import com.bravofen.mei.data.model.qq.u.SearchResult

/**
 * The state of the player's QQ Music lyric search overlay (OverlayHandler.overlayState; null while it is closed):
 * searching for the shown track, or showing the search's results for that track (SearchHandler).
 */
sealed class ScreenState {
    object Searching : ScreenState()

    data class Results(@JvmField val result: SearchResult, @JvmField val track: Any) : ScreenState()
}
