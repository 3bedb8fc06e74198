package navigation

/**
 * The route builder under the name app.ui.playlists.PrefWriter gives it: r4.c_2, a destination's route followed by
 * one path segment per argument.
 */
class TagBuilder(route: String) : r4.c_2(route) {
    /** Adds arg as the next path segment. */
    fun append(arg: String) = a(arg)

    /** The route built so far. */
    fun build(): String = b()
}

/**
 * The destinations PrefWriter opens by id; prefix is the route the id follows. Playlist is the playlist route. No
 * route of the graph takes a track's id and nothing builds PrefWriter's track variants (2 and up), so Track's route is
 * the plainest reading of its name, the player.
 */
sealed class TagItem(@JvmField val prefix: String) {
    object Playlist : TagItem(Screen.Playlist.route)

    object Track : TagItem(Screen.Player.route)
}
