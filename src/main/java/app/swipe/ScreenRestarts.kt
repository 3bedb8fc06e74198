package app.swipe

import app.crashlog.CrashLogScreenKt
import app.crashlog.CrashLogViewModel
import app.playlist.state.PlaylistViewModel
import app.ui.playlists.CategoryViewModel
import app.ui.components.ComposeComponents
import app.ui.history.HistoryScreens
import app.ui.history.HistoryViewModel
import com.bravofen.mei.data.model.api.ArtistDetail

// The screens ComposableLambda draws again when their group restarts, called on the value the lambda holds.

/** The play history screen's view model, as the restart lambda holds it. */
typealias HistoryState = HistoryViewModel

fun ArtistDetail.Data.Artist.ArtistHeader(composer: Composer, changed: Int) =
    ComposeComponents.ArtistHeader(this, h0.ComposerWrapper.wrap(composer), changed)

fun HistoryViewModel.drawHistoryScreen(composer: Composer, changed: Int) =
    HistoryScreens.drawHistoryScreen(this, h0.ComposerWrapper.wrap(composer), changed)

fun CrashLogViewModel.showCrashLogScreen(composer: Composer, changed: Int) =
    CrashLogScreenKt.showCrashLogScreen(this, h0.ComposerWrapper.wrap(composer), changed)

/** The Explore screen (playlist categories), the route content C_2 also draws. */
fun CategoryViewModel.CategoryScreen(composer: Composer, changed: Int) =
    ScreenRoutes.categoryScreen(this, h0.ComposerWrapper.wrap(composer), changed)

/** The Library screen (the user's playlists), the route content C_2 also draws. */
fun PlaylistViewModel.PlaylistScreen(composer: Composer, changed: Int) =
    ScreenRoutes.playlistScreen(this, h0.ComposerWrapper.wrap(composer), changed)
