package r4

/**
 * The main screen's top-level destinations: a is the route. c lists the bottom bar's routes
 * (the bar shows only on these); j_2 is search, m_2 a home resource opened by id.
 */
sealed class f_2(@JvmField val a: String) {
    object h_2 : f_2(navigation.Screen.Home.route) { @JvmField val d = this }
    object k_2 : f_2(navigation.Screen.Explore.route) { @JvmField val d = this }
    object p_2 : f_2(navigation.Screen.Library.route) { @JvmField val d = this }
    object j_2 : f_2(navigation.Screen.Search.route) { @JvmField val d = this }
    object m_2 : f_2(navigation.Screen.Playlist.route) { @JvmField val d = this }

    companion object {
        @JvmField
        val c: List<f_2> = listOf(h_2, k_2, p_2)
    }
}
