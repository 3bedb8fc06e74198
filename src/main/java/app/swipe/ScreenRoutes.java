package app.swipe;

import app.playlist.state.PlaylistViewModel;
import app.ui.playlists.CategoryViewModel;

/**
 * The Explore and Library screens, which the nav graph also draws (C_2 cases 9 and 8), as the restart lambda draws
 * them again.
 */
final class ScreenRoutes {
    private ScreenRoutes() {}

    static void categoryScreen(CategoryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        playlists.PlaylistsScreens.PlaylistsScreen(viewModel, composer, changed);
    }

    static void playlistScreen(PlaylistViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        playstate.PlaylistStateScreens.PlaylistStateScreen(viewModel, composer, changed);
    }
}
