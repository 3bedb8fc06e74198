package navigation

import nav.NavComposables

/**
 * The destinations' composable bodies as the nav graph (ActionLambda kind 17) names them: each is the
 * NavComposables body of its screen.
 */
object ScreenContents {
    @JvmField val home: q0.f_2 = NavComposables.home
    /** The Explore screen ("发现音乐"): playlists.PlaylistsScreens. */
    @JvmField val explore: q0.f_2 = NavComposables.playlists
    /** The Library screen: playstate.PlaylistStateScreens. */
    @JvmField val library: q0.f_2 = NavComposables.playlistState
    @JvmField val settings: q0.f_2 = NavComposables.settings
    /** The locally stored music: the song table's songs (app.ui.downloads.DownloadsScreen). */
    @JvmField val downloads: q0.f_2 = q0.f_2(downloadsPage as androidx.compose.runtime.internal.ComposableLambda)
    /** The About screen (app.ui.compose.ComposeHelpers.AppScaffold). */
    @JvmField val about: q0.f_2 = NavComposables.scaffold
    /** The log collection (app.crashlog.CrashLogScreenKt). */
    @JvmField val crashLog: q0.f_2 = NavComposables.crashLog
    /** Signing in is the cookie the settings screen takes. */
    @JvmField val login: q0.f_2 = NavComposables.settings
    @JvmField val searchResult: q0.f_2 = NavComposables.searchResult
    @JvmField val album: q0.f_2 = NavComposables.album
    @JvmField val artist: q0.f_2 = NavComposables.artist
    @JvmField val playlist: q0.f_2 = NavComposables.playlist
    /**
     * The player route's own page is empty: on this route the player sheet opens in full above it
     * (com.bravofen.mei.SheetCallback).
     */
    @JvmField val player: q0.f_2 = q0.f_2(-1640117263, false, ViewModelContent(null, -1))
    /** The settings pages the settings home page's entries open (app.actions.NavigateAction). */
    @JvmField val settingsAppearance: q0.f_2 = q0.f_2(appearancePage as androidx.compose.runtime.internal.ComposableLambda)
    @JvmField val settingsPlayback: q0.f_2 = q0.f_2(playbackPage as androidx.compose.runtime.internal.ComposableLambda)
    /** Today's recommended songs (app.favorite.dailySongsContent), the home page's daily songs card opens it. */
    @JvmField val dailySongs: q0.f_2 = q0.f_2(dailySongsPage as androidx.compose.runtime.internal.ComposableLambda)
    @JvmField val settingsContent: q0.f_2 = q0.f_2(contentPage as androidx.compose.runtime.internal.ComposableLambda)
}

// The nav graph (k2.q_2) hands each destination its entry as j2.v_2.
private val appearancePage: @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(j2.v_2) -> Unit =
    { nav.SettingsScreens.AppearanceScreen() }
private val dailySongsPage: @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(j2.v_2) -> Unit =
    { app.favorite.dailySongsContent() }
private val downloadsPage: @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(j2.v_2) -> Unit =
    { app.ui.downloads.DownloadsScreen() }
private val playbackPage: @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(j2.v_2) -> Unit =
    { nav.SettingsScreens.PlaybackScreen() }
private val contentPage: @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(j2.v_2) -> Unit =
    { nav.SettingsScreens.ContentScreen() }
