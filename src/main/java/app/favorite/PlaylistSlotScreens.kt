package app.favorite

import androidx.compose.runtime.Composable

/**
 * The daily songs page under the name its restart block (PlaylistSlotContent) calls: the page drawn from the
 * given view model.
 */
object PlaylistSlotScreens {
    @JvmStatic
    @Composable
    fun PlaylistSlot(viewModel: PlaylistViewModel) = dailySongsContent(viewModel)
}
