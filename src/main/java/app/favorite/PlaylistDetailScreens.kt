package app.favorite

import androidx.compose.runtime.Composable

/**
 * The playlist detail page under the name its restart block (PlayerSlotContent) calls: the page of playlistId
 * for the given view model.
 */
object PlaylistDetailScreens {
    @JvmStatic
    @Composable
    fun playlistDetailContent(playlistId: Long, viewModel: PlaylistViewModel) =
        app.favorite.playlistDetailContent(playlistId, viewModel)
}
