package navigation

/** The app's navigation destinations; route is the NavHost route (ids and queries follow as "/{..}"). */
sealed class Screen(@JvmField val route: String) {
    object Home : Screen("home")
    object Explore : Screen("explore")
    object Library : Screen("library")
    object Settings : Screen("settings")
    object Search : Screen("search")
    object Playlists : Screen("playlists")
    object Favorites : Screen("favorites")
    object History : Screen("history")
    object Downloads : Screen("downloads")
    object About : Screen("about")
    /** The log collection ("日志收集") the About page's terminal entry opens (app.playlist.ui.AnimateFling kind 9). */
    object CrashLog : Screen("crash_log")
    /** The settings pages the settings home page's entries open (app.actions.NavigateAction kinds 3 to 5). */
    object SettingsAppearance : Screen("settings_appearance")
    object SettingsContent : Screen("settings_content")
    object SettingsPlayback : Screen("settings_playback")
    object Login : Screen("login")
    object SearchResult : Screen("search_result")
    object Album : Screen("album")
    object Artist : Screen("artist")
    object Playlist : Screen("playlist")
    object Player : Screen("player")
    object DailySongs : Screen("daily_songs")
    object Destination : Screen("destination")
}
