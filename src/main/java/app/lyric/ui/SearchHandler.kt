/*
 * Forwards the player's successful load result and the current search value to the overlay's
 * showSearchResult when a LoadState callback arrives. It reads all three holders at call time and
 * shows nothing unless every guard passes.
 */
package app.lyric.ui

import androidx.compose.runtime.State
import overlay.OverlayHandler
import app.lyrics3.PlayerStateHolder
import app.model3.LoadState
import app.playback.screen.ScreenState
import com.bravofen.mei.data.model.qq.u.SearchResult
import com.bravofen.mei.data.network.Resource

class SearchHandler(
    private val searchResult: State<*>,
    private val owner: OverlayHandler,
    private val dataSource: PlayerStateHolder,
    private val index: Int,
) : j8.l_2<LoadState, Unit> {

    override fun invoke(state: LoadState) {
        when (index) {
            0 -> handleArtwork(state)
            1 -> handleArtwork(state)
            2 -> handleArtwork(state)
            else -> handleArtwork(state)
        }
    }

    private fun handleArtwork(state: LoadState) {
        val vm = dataSource.playerViewModel
        // Nothing is shown while the observed search value is null.
        val result = searchResult.value ?: return
        if (owner.overlayState.value !is ScreenState.Searching) return
        if (vm.loadingStateFlow.value !is Resource.Success<*>) return

        // Only the Success class was checked above, not its type argument.
        @Suppress("UNCHECKED_CAST")
        owner.showSearchResult(vm.loadingStateFlow.value as Resource.Success<SearchResult>, result)
    }
}
